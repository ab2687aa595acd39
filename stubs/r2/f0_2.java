// Stand-in for Compose's TypefaceResult.Immutable (obfuscated r2.f0_2): d = the typeface.
package r2;

public final class f0_2 implements g0_2 {
   public final Object d;

   public f0_2(Object value) {
      this.d = value;
   }

   @Override
   public Object getValue() {
      return d;
   }
}
