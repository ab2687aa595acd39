// Stand-in for Compose's SaveableStateRegistryImpl (obfuscated app.socios.n_2): e = performSave; reached only by unreached saving code.
package app.socios;

import java.util.Map;

public class n_2 implements a1.n_2 {
   @Override
   public Object f(String key) {
      throw new UnsupportedOperationException("Compose SaveableStateRegistry.consumeRestored");
   }

   public Map e() {
      throw new UnsupportedOperationException("Compose SaveableStateRegistry.performSave");
   }
}
