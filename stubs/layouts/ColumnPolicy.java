// Stand-in for Compose's column measure policy under the invented name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy extends s.r_2 {
}
