// Stand-in for Compose's SnapshotThreadLocal ThreadMap (obfuscated z0.j_2): thread ids with their values c.
package z0;

import java.util.Arrays;

public final class j_2 {
   private final long[] ids;
   public final Object[] c;

   public j_2(long[] ids, Object[] values) {
      this.ids = ids;
      this.c = values;
   }

   /** Index of id, or -1. */
   public int a(long id) {
      for (int i = 0; i < ids.length; i++) {
         if (ids[i] == id) {
            return i;
         }
      }
      return -1;
   }

   /** A copy with id mapped to value. */
   public j_2 b(long id, Object value) {
      long[] newIds = Arrays.copyOf(ids, ids.length + 1);
      Object[] newValues = Arrays.copyOf(c, c.length + 1);
      newIds[ids.length] = id;
      newValues[c.length] = value;
      return new j_2(newIds, newValues);
   }
}
