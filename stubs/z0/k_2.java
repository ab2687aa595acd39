// Stand-in for Compose's MainThreadId holder (obfuscated z0.k_2): a = id of the thread that loaded it.
package z0;

public final class k_2 {
   public static final long a = Thread.currentThread().getId();

   private k_2() {
   }
}
