// Stand-in for Compose's LazyLayout (obfuscated v.t_2), which no job reaches.
package v;

public final class t_2 {
    public static void a(y4.a_2 itemProvider, d1.r_2 modifier, a0_2 state, u.l_2 prefetch, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout");
    }
}
