// Stand-in for Compose's ComposableLambdaKt + SnapshotThreadLocal statics (obfuscated z0.h_2): d = rememberComposableLambda, b = the empty thread map, b() = current thread id.
package z0;

public final class h_2 {
   public static final j_2 b = new j_2(new long[0], new Object[0]);

   private h_2() {
   }

   public static c_2 d(int key, Object block, r0.r_2 composer) {
      return new c_2(key, block, true);
   }

   public static long b() {
      return Thread.currentThread().getId();
   }
}
