// Stand-in for androidx.core's TypefaceCompat font helpers (obfuscated app.font.d_2), called only by the unreached Api31FontResolver.
package app.font;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.fonts.Font d(android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("TypefaceCompat: the font of a system typeface");
    }
}
