// Stand-in for emoji2's DefaultGlyphChecker (obfuscated s3.d_2): a its paint, b a string builder per thread.
package s3;

public final class d_2 extends g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public android.text.TextPaint a;
}
