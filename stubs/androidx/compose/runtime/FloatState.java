// Stand-in for Compose's FloatState; r0.b1_2 is the one implementation.
package androidx.compose.runtime;

public interface FloatState {
   float getFloatValue();
}
