// Stand-in for Compose's TypefaceSpan (obfuscated q2.b_2).
package q2;

public final class b_2 extends android.text.style.TypefaceSpan {
    public final android.graphics.Typeface b;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super("sans-serif");
        this.b = typeface;
    }
}
