// Stand-in for Compose's CompositionImpl as a RecomposeScopeOwner (obfuscated r0.x_2): reached only by unreached library code.
package r0;

public final class x_2 {
   public Object s(o1_2 scope, Object instance) {
      throw new UnsupportedOperationException("Compose CompositionImpl.invalidate");
   }

   public void A(Object instance) {
      throw new UnsupportedOperationException("Compose CompositionImpl.recordReadOf");
   }
}
