// Stand-in for Compose's MeasureScope (obfuscated a2.s0_2).
package a2;

public interface s0_2 extends r_2 {
}
