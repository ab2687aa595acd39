// Stand-in for Compose's MutableFloatState; r0.b1_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
   void setFloatValue(float value);
}
