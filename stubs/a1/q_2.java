// Stand-in for Compose's LocalSaveableStateRegistry holder (obfuscated a1.q_2): a = the local, null unless provided (never here).
package a1;

public final class q_2 {
   public static final r0.a0_2 a = new r0.a0_2(() -> null);

   private q_2() {
   }
}
