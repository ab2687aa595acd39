// Stand-in for Compose's static CompositionLocal (StaticProvidableCompositionLocal, obfuscated r0.a0_2): the one concrete local, with its default factory.
package r0;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends m2_2 {
   public a0_2(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
