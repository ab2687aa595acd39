// Stand-in for material3's Text (obfuscated n0.n3_2.b; material.TextComposable.text): forwards to androidx.compose.material3.Text; $default bits follow material3's parameter order.
package n0;

import androidx.compose.material3.Material3Kt;

public final class n3_2 {
    public static void b(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Material3Kt.Text(text, modifier, color, maxLines, overflow, style, composer, 0,
                (defaults & 6) | (defaults >> 14 & 1) << 3 | (defaults >> 12 & 1) << 4 | (defaults >> 17 & 1) << 5);
    }
}
