// Stand-in for Compose's SaveableHolder (obfuscated a1.d_2): the remembered value g with its inputs h.
package a1;

public final class d_2 {
   public Object g;
   public Object[] h;

   public d_2(s_2 saver, n_2 registry, String key, Object value, Object[] inputs) {
      this.g = value;
      this.h = inputs;
   }
}
