// Stand-in for Compose's ScopeUpdateScope under the invented name the Java code uses: the restart block is kept in block (never re-run: a state write recomposes from the root).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater {
   public Function2 block;
}
