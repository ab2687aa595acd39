// Stand-in for Compose's PersistentCompositionLocalMap under the invented name the Java code uses (instances are r0.k1_2): provided values, copied on each provide.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalScope {
   private final Map<Object, Object> values;

   public CompositionLocalScope(Map<Object, Object> values) {
      this.values = values == null ? new HashMap<>() : values;
   }

   /** The provided value of local, else its default. */
   @SuppressWarnings("unchecked")
   public <T> T get(CompositionLocal<T> local) {
      return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
   }

   public CompositionLocalScope plus(ProvidedValue<?>... provided) {
      Map<Object, Object> copy = new HashMap<>(values);
      for (ProvidedValue<?> p : provided) {
         copy.put(p.getCompositionLocal(), p.getValue());
      }
      return new r0.k1_2(copy);
   }
}
