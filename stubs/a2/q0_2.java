// Stand-in for Compose's MeasurePolicy (obfuscated a2.q0_2; measure.MeasurePolicy below it).
package a2;

public interface q0_2 {
}
