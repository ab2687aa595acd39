// Stand-in for Compose's composition stack-trace frame (obfuscated c1.a_2): a = group offset; reached only by unreached tooling code.
package c1;

public final class a_2 {
   public final Integer a;

   public a_2(Object sourceInfo, Integer groupOffset) {
      this.a = groupOffset;
   }
}
