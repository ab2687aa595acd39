// Stand-in for Compose's MutableState under the invented name the Java code uses (instances are r0.f1_2).
package runtime;

public interface MutableState extends r0.x0_2 {
}
