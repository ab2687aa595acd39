// Stand-in for Compose's ColumnKt under the invented name layouts.ColumnLayouts.
package layouts;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return (ColumnPolicy) s.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
