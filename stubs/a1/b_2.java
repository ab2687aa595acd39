// Stand-in for rememberSaveable's update side effect (obfuscated a1.b_2): stores the latest value and inputs in the holder.
package a1;

import kotlin.Unit;

public final class b_2 implements y4.a_2 {
   private final d_2 holder;
   private final Object value;
   private final Object[] inputs;

   public b_2(d_2 holder, s_2 saver, n_2 registry, String key, Object value, Object[] inputs) {
      this.holder = holder;
      this.value = value;
      this.inputs = inputs;
   }

   @Override
   public Object a() {
      holder.g = value;
      holder.h = inputs;
      return Unit.INSTANCE;
   }
}
