// Stand-in for Compose's Modifier.background(Brush) (obfuscated foundation a_2.a): nothing is drawn, so it returns the modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier a(d1.r_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return (ui.Modifier) modifier;
    }
}
