// Stand-in for merged saveable lambdas (obfuscated a1.g_2): kind 1 = autoSaver's save (the value itself).
package a1;

public final class g_2 implements y4.e_2 {
   private final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object scope, Object value) {
      if (kind == 1) {
         return value;
      }
      throw new UnsupportedOperationException("Compose saver lambda " + kind);
   }
}
