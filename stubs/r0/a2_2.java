// Stand-in for Compose's SlotTable (obfuscated r0.a2_2): reached only by unreached tooling code.
package r0;

public final class a2_2 {
   public int e;

   public z1_2 c() {
      throw new UnsupportedOperationException("Compose SlotTable.openReader");
   }
}
