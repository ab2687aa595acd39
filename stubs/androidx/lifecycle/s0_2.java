// Stand-in for androidx.lifecycle.ViewModelStore merged with kotlinx.serialization's JsonObjectBuilder (obfuscated androidx.lifecycle.s0_2): a = the content map (view models by key, or JSON elements by name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class s0_2 {
   public final LinkedHashMap a = new LinkedHashMap();

   public s0_2() {
   }

   public s0_2(int kind) {
   }

   /** The view model stored under key, or null. */
   public p0_2 get(String key) {
      return (p0_2) a.get(key);
   }

   @SuppressWarnings("unchecked")
   public void put(String key, p0_2 viewModel) {
      p0_2 previous = (p0_2) a.put(key, viewModel);
      if (previous instanceof ViewModel && previous != viewModel) {
         ((ViewModel) previous).clear();
      }
   }

   /** Clears every view model and empties the store. */
   public void clear() {
      for (Object value : new ArrayList<>(a.values())) {
         if (value instanceof ViewModel) {
            ((ViewModel) value).clear();
         }
      }
      a.clear();
   }
}
