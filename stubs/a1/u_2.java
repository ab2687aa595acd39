// Stand-in for Compose's rememberSaveable (obfuscated a1.u_2.c): forwards to app.socios.RememberSaveableKt.
package a1;

public final class u_2 {
   private u_2() {
   }

   public static Object c(Object[] inputs, y4.a_2 init, r0.r_2 composer, int changed) {
      return app.socios.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
   }
}
