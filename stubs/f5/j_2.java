// Stand-in for kotlin.text.StringsKt (obfuscated f5.j_2): isBlank, trim, take, indexOf, contains, trimStart, last.
package f5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank. */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n). */
    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false); mask bit 1 = startIndex defaulted. */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** contains(char). */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimStart(vararg chars). */
    public static String y0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** last. */
    public static char q0(CharSequence text) {
        return StringsKt.last(text);
    }
}
