// Stand-in for androidx.collection's LruCache (obfuscated i.t_2): reached only by an unreached typeface cache.
package i;

public final class t_2 {
   public t_2(int maxSize) {
   }
}
