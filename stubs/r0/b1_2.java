// Stand-in for Compose's SnapshotMutableFloatStateImpl (obfuscated r0.b1_2): i = setFloatValue; a write of a different value recomposes from the root.
package r0;

public class b1_2 implements androidx.compose.runtime.MutableFloatState {
   private volatile float value;

   public b1_2(float value) {
      this.value = value;
   }

   @Override
   public float getFloatValue() {
      return value;
   }

   @Override
   public void setFloatValue(float value) {
      if (this.value != value) {
         this.value = value;
         runtime.Recomposer.invalidate();
      }
   }

   public void i(float value) {
      setFloatValue(value);
   }
}
