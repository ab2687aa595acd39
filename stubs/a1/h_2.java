// Stand-in for merged saveable lambdas (obfuscated a1.h_2): kind 1 = autoSaver's restore (the saved value itself).
package a1;

public final class h_2 implements y4.c_2 {
   private final int kind;

   public h_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object h(Object saved) {
      if (kind == 1) {
         return saved;
      }
      throw new UnsupportedOperationException("Compose restore lambda " + kind);
   }
}
