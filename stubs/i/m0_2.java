// Stand-in for androidx.collection's MutableScatterSet (obfuscated i.m0_2): metadata a, elements b; reached only by unreached library code.
package i;

public final class m0_2 {
   public long[] a = new long[0];
   public Object[] b = new Object[0];
}
