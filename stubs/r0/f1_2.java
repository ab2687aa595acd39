// Stand-in for Compose's snapshot mutable state (ParcelableSnapshotMutableState, obfuscated r0.f1_2): the one state class; a write of a different value recomposes from the root.
package r0;

import java.util.Objects;

public class f1_2 implements runtime.MutableState, runtime.UiStateFlow {
   private volatile Object value;

   public f1_2(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         runtime.Recomposer.invalidate();
      }
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
