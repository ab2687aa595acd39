// Stand-in for androidx.core's TypefaceCompat implementation base (obfuscated app.font.g_2), only as Api31FontResolver's supertype.
package app.font;

public abstract class g_2 {
    public abstract android.graphics.fonts.Font a0(l3.i_2 request);
}
