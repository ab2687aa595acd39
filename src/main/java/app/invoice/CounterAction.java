/*
 * Holds the arguments of a LabelText call and replays them on recomposition.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.LabelText con los valores capturados al recomponer.
public final class CounterAction implements y4.e_2 {
   public final String title;
   public final d1.r_2 style;
   public final long amount;
   public final int width;
   public final int height;

   public CounterAction(String title, d1.r_2 style, long amount, int width, int height) {
      this.title = title;
      this.style = style;
      this.amount = amount;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // width, with bit 0 set, becomes the changed flags after t; height is passed as the final
      // argument.
      int updatedChanged = r0.b_2.t(this.width | 1);
      ComposeComponents.LabelText(this.title, this.style, this.amount, composerImpl, updatedChanged, this.height);
      return Unit.INSTANCE;
   }
}
