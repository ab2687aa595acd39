// Stand-in for Compose's BoxKt under the invented name layouts.BoxLayouts.
package layouts;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.m_2.d(alignment, propagateMinConstraints);
    }
}
