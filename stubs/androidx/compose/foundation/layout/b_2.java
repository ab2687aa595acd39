// Stand-in for Compose's PaddingKt (obfuscated b_2): paddings are plain values, so each call returns the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static ui.Modifier e(d1.r_2 modifier, s.u0_2 padding) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier f(d1.r_2 modifier, float all) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier g(d1.r_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier h(d1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier i(d1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) modifier;
    }
}
