// Stand-in for Compose's SizeKt (obfuscated c_2): a fillMaxWidth, b fillMaxSize; sizes are plain values, so the other calls return the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** height. */
    public static ui.Modifier b(d1.r_2 modifier, float height) {
        return (ui.Modifier) modifier;
    }

    /** heightIn. */
    public static ui.Modifier c(d1.r_2 modifier, float min, float max) {
        return (ui.Modifier) modifier;
    }

    /** size. */
    public static ui.Modifier e(d1.r_2 modifier, float size) {
        return (ui.Modifier) modifier;
    }

    /** Modifier.width. */
    public static ui.Modifier i(float width) {
        return ui.ModifierCompanion.instance;
    }

    /** Modifier.widthIn(max). */
    public static ui.Modifier j(float max) {
        return ui.ModifierCompanion.instance;
    }
}
