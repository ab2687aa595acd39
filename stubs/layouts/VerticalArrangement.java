// Stand-in for Compose's Arrangement.Vertical under the invented name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
