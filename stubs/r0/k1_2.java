// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated r0.k1_2); the map itself is runtime.CompositionLocalScope.
package r0;

import java.util.Map;

public final class k1_2 extends runtime.CompositionLocalScope {
   public k1_2(Map<Object, Object> values) {
      super(values);
   }
}
