// Stand-in for Compose's DerivedSnapshotState (obfuscated r0.d0_2): reached only by unreached lazy-list code.
package r0;

public final class d0_2 implements l2_2 {
   @Override
   public Object getValue() {
      throw new UnsupportedOperationException("Compose derivedStateOf");
   }
}
