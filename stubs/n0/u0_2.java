// Stand-in for material3's Icon (obfuscated n0.u0_2.b): forwards to androidx.compose.material3.Icon.
package n0;

import androidx.compose.material3.Material3Kt;

public final class u0_2 {
    public static void b(q1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Kt.Icon(imageVector, contentDescription, modifier, tint, composer, 0, defaults & 12);
    }
}
