// Stand-in for material3's Text under the invented name material.TextComposable.
package material;

public final class TextComposable {
    /**
     * Unlike material3, size, spacing, alignment, lineHeight, softWrap, minLines are unused.
     */
    public static void text(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n0.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
