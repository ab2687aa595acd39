// Stand-in for Compose's ColumnKt (obfuscated s.p_2): a is columnMeasurePolicy.
package s;

public final class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new o_2("column", null);
    }
}
