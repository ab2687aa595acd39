// Stand-in for Compose's ComposableLambdaImpl (obfuscated z0.c_2): calls its block with the same composer inside a group keyed by key.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements androidx.compose.runtime.internal.ComposableLambda {
   public final int key;
   public final Object block;

   public c_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   /** Arity 2: (composer, changed). */
   @Override
   public Object g(Object composer, Object changed) {
      androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
      Object result = ((Function2) block).invoke(c, changed);
      c.endRestartGroup();
      return result;
   }

   /** Arity 3: (scope or item, composer, changed). */
   @Override
   public Object e(Object p1, Object composer, Object changed) {
      androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
      Object result = ((Function3) block).invoke(p1, c, changed);
      c.endRestartGroup();
      return result;
   }
}
