// Stand-in for Compose's ProvidableCompositionLocal (obfuscated r0.m2_2).
package r0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
   protected m2_2(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
