/*
 * Holds the arguments of an ExpandableHeader call and replays them with fixed change flags on
 * recomposition.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.ExpandableHeader con los valores capturados al recomponer.
public final class ComposableAction implements y4.e_2 {
   public final String tag;
   public final d1.r_2 data;
   public final long timeout;
   public final z0.c_2 callback;

   /**
    * The last constructor argument is not stored.
    */
   public ComposableAction(String tag, d1.r_2 data, long timeout, z0.c_2 callback, int unused) {
      this.tag = tag;
      this.data = data;
      this.timeout = timeout;
      this.callback = callback;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // The changed flags come from the constant 24583 and not from any captured field.
      int updatedChanged = r0.b_2.t(24583);
      ComposeComponents.ExpandableHeader(this.tag, this.data, this.timeout, this.callback, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
