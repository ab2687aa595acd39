// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends a2.q0_2 {
}
