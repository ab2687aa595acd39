// Stand-in for Compose's SaveableHolder (obfuscated a1.d_2): the remembered value g with its inputs h, saver, registry and key.
package a1;

public final class d_2 {
   public s_2 d;
   public n_2 e;
   public String f;
   public Object g;
   public Object[] h;

   public d_2(s_2 saver, n_2 registry, String key, Object value, Object[] inputs) {
      this.d = saver;
      this.e = registry;
      this.f = key;
      this.g = value;
      this.h = inputs;
   }
}
