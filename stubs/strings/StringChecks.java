// Stand-in for kotlin.text.StringsKt.isBlank under the invented name the Java code uses: forwards to f5.j_2.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return f5.j_2.p0(text);
    }
}
