// Stand-in for a merged Function1 predicate of material3 (obfuscated a1.f_2): reached only by unreached library code.
package a1;

public final class f_2 implements y4.c_2 {
   public f_2(int kind, Object captured) {
   }

   @Override
   public Object h(Object p1) {
      throw new UnsupportedOperationException("material3 FadeInFadeOut removeAll predicate");
   }
}
