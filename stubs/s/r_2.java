// Stand-in for Compose's RowColumnMeasurePolicy (obfuscated s.r_2; layouts.ColumnPolicy and layouts.RowScopeLayout below it).
package s;

public interface r_2 extends measure.MeasurePolicy {
}
