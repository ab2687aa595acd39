// Stand-in for merged Compose statics (obfuscated d2.i0_2): r = Updater.set's slow path for the composite key hash, k = three-part string concatenation.
package d2;

public final class i0_2 {
   private i0_2() {
   }

   public static void r(int hash, r0.r_2 composer, int value, Object setter) {
      platform.ComposeUpdater.updateHash(hash, composer, value, setter);
   }

   public static String k(String a, String b, String c) {
      return a + b + c;
   }
}
