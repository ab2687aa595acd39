// Stand-in for Compose's RowKt under the invented name layouts.RowLayout.
package layouts;

public final class RowLayout {
    public static RowScopeLayout rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return new s.o_2("row", null);
    }
}
