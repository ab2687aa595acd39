// Stand-in for Compose's row measure policy under the invented name layouts.RowScopeLayout.
package layouts;

public interface RowScopeLayout extends s.r_2 {
}
