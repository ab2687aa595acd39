// Stand-in for Compose's SlotWriter (obfuscated r0.d2_2): reached only by unreached tooling code.
package r0;

public final class d2_2 {
   public int t;

   public void a(int amount) {
      throw new UnsupportedOperationException("Compose SlotWriter.advanceBy");
   }

   public int c(a_2 anchor) {
      throw new UnsupportedOperationException("Compose SlotWriter.anchorIndex");
   }
}
