// Stand-in for Compose's SnapshotMutableLongStateImpl (obfuscated r0.d1_2): e = the head record, h = setLongValue; reached only by an unreached animation frame callback.
package r0;

public final class d1_2 {
   public g2_2 e = new g2_2();

   public void h(long value) {
      e.c = value;
   }
}
