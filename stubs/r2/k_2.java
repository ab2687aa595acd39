// Stand-in for Compose's FontFamilyResolverImpl (obfuscated r2.k_2): reached only by an unreached span-applying path.
package r2;

public final class k_2 {
   public g0_2 b(Object fontFamily, t_2 weight, int style, int synthesis) {
      throw new UnsupportedOperationException("Compose FontFamily.Resolver.resolve");
   }
}
