// Stand-in for Compose's SnapshotKt (obfuscated b1.q_2): t = readable(record, state), the record itself (no snapshots here).
package b1;

public final class q_2 {
   private q_2() {
   }

   public static Object t(Object record, Object state) {
      return record;
   }
}
