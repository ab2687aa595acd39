/*
 * Holds the arguments shared by TitledCard and ChordCard and replays one of them on recomposition,
 * with kind choosing which.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar TitledCard o ChordCard, según `kind`, con los valores capturados.
public final class DispatchAction implements y4.e_2 {
   public final int kind;
   public final String text;
   public final d1.r_2 style;
   public final String label;
   public final y4.f_2 callback;

   /**
    * The fifth argument is not stored; only kind decides the branch.
    */
   public DispatchAction(String text, d1.r_2 style, String label, y4.f_2 callback, int unused, int kind) {
      this.kind = kind;
      this.text = text;
      this.style = style;
      this.label = label;
      this.callback = callback;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
      // Only kind 0 reaches TitledCard, with flags from 24577; any other value calls ChordCard
      // with flags from 24967.
      case 0: {
         r0.r_2 composerImpl = (r0.r_2) composer;
         int updatedChanged = r0.b_2.t(24577);
         ComposeComponents.TitledCard(this.text, this.style, this.label, this.callback, composerImpl, updatedChanged);
         break;
      }
      default: {
         r0.r_2 composerImpl = (r0.r_2) composer;
         int updatedChanged = r0.b_2.t(24967);
         ComposeComponents.ChordCard(this.text, this.style, this.label, this.callback, composerImpl, updatedChanged);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
