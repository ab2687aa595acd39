// Stand-in for Compose's RecomposeScopeImpl (obfuscated r0.o1_2): a = owner; reached only by unreached library code.
package r0;

public final class o1_2 {
   public x_2 a;
}
