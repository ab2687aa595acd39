// Stand-in for Compose's State under the invented name the Java code uses for view-model state (instances are r0.f1_2).
package runtime;

public interface UiStateFlow extends r0.l2_2 {
}
