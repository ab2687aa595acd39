// Stand-in for Compose's RememberObserverHolder (obfuscated r0.w1_2): the slot wrapper of a remembered RememberObserver, field a.
package r0;

public final class w1_2 {
   public final Object a;

   public w1_2(Object a) {
      this.a = a;
   }
}
