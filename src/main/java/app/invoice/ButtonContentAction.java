/*
 * Holds the arguments of a SelectableChip call and replays them when the composer asks for this
 * content again.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.SelectableChip con los valores capturados al recomponer.
public final class ButtonContentAction implements y4.e_2 {
   public final d1.r_2 dateFormat;
   public final String label;
   public final boolean enabled;
   public final z0.c_2 content;
   public final int padding;
   public final int flags;

   public ButtonContentAction(d1.r_2 dateFormat, String label, boolean enabled, z0.c_2 content, int padding, int flags) {
      this.dateFormat = dateFormat;
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.padding = padding;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // Bit 0 is set on the stored padding value, which is then passed through t as the changed
      // flags; flags is passed unchanged as the last argument.
      int updatedChanged = r0.b_2.t(this.padding | 1);
      ComposeComponents.SelectableChip(this.dateFormat, this.label, this.enabled, this.content, composerImpl, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
