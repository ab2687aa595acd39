// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated a1.o_2): c = the typeface resolved at construction.
package a1;

public final class o_2 {
   public final Object c;

   public o_2(r2.g0_2 resolved, Object next) {
      this.c = resolved.getValue();
   }
}
