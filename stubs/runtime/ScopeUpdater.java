// Stand-in for Compose's ScopeUpdateScope under the invented name the Java code uses: the restart block is kept in block (never re-run: a state write recomposes from the root).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements androidx.compose.runtime.ScopeUpdateScope {
   public Function2 block;

   @Override
   public void updateScope(Function2 block) {
      this.block = block;
   }
}
