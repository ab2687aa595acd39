// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated f5.q_2): decodeToString, equals(ignoreCase), replace(char).
package f5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** decodeToString (UTF-8). */
    public static String W(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean X(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** replace(oldChar, newChar). */
    public static String b0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
