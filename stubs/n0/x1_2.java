// Stand-in for material3's CircularProgressIndicator (obfuscated n0.x1_2.a): forwards to androidx.compose.material3.CircularProgressIndicator.
package n0;

import androidx.compose.material3.Material3Kt;

public final class x1_2 {
    public static void a(d1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // trackColor, strokeCap and gapSize are dropped here, though material3 draws with them.
        Material3Kt.CircularProgressIndicator(modifier, color, strokeWidth, composer, 0, defaults & 7);
    }
}
