// Stand-in for Compose's text field selection composable (obfuscated y.j0_2).
package y;

public final class j0_2 {
    public static void d(d1.r_2 modifier, j0.c1_2 manager, z0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("text selection");
    }
}
