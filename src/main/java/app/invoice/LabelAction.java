/*
 * Holds the arguments of a StatusBadge call and replays them on recomposition.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.StatusBadge con los valores capturados al recomponer.
public final class LabelAction implements y4.e_2 {
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int count;

   /**
    * The two int values come before the strings here, unlike the order used in the StatusBadge
    * call.
    */
   public LabelAction(int flags, int count, String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // flags, with bit 0 set, goes through t; count is passed as the final argument.
      int updatedChanged = r0.b_2.t(this.flags | 1);
      ComposeComponents.StatusBadge(this.title, this.subtitle, composerImpl, updatedChanged, this.count);
      return Unit.INSTANCE;
   }
}
