// Stand-in for Compose's FontWeight (obfuscated r2.t_2): d = weight; h = Normal (400), j = Medium (500).
package r2;

public final class t_2 {
   public static final t_2 h = new t_2(400);
   public static final t_2 j = new t_2(500);

   public final int d;

   public t_2(int weight) {
      this.d = weight;
   }
}
