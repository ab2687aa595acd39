// Stand-in for Compose's SlotTableKt (obfuscated r0.c2_2): reached only by unreached tooling code.
package r0;

public final class c2_2 {
   private c2_2() {
   }

   public static int c(int[] groups, int group) {
      throw new UnsupportedOperationException("Compose SlotTable dataAnchor");
   }
}
