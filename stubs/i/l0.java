// Stand-in for androidx.collection's MutableScatterMap (obfuscated i.l0): metadata a, keys b, values c; reached only by unreached saveable-registry code.
package i;

public final class l0 {
   public long[] a = new long[0];
   public Object[] b = new Object[0];
   public Object[] c = new Object[0];

   public Object k(Object key) {
      throw new UnsupportedOperationException("androidx.collection MutableScatterMap.remove");
   }

   public void m(Object key, Object value) {
      throw new UnsupportedOperationException("androidx.collection MutableScatterMap.set");
   }
}
