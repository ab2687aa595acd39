// Stand-in for Compose's SlotReader (obfuscated r0.z1_2): reached only by unreached tooling code (this composer keeps no slot table).
package r0;

public final class z1_2 {
   public int[] b;
   public int c;
   public int e;

   public boolean l(int group) {
      throw new UnsupportedOperationException("Compose SlotReader.isNode");
   }

   public Object n(int group) {
      throw new UnsupportedOperationException("Compose SlotReader.node");
   }

   public Object h(int group, int index) {
      throw new UnsupportedOperationException("Compose SlotReader.groupGet");
   }

   public void c() {
      throw new UnsupportedOperationException("Compose SlotReader.close");
   }
}
