// Stand-in for Compose's Composer.Companion (obfuscated r0.n_2): a = the one Empty marker.
package r0;

public final class n_2 {
   public static final t0_2 a = new t0_2();

   private n_2() {
   }
}
