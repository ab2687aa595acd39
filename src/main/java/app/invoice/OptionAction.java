/*
 * Holds the arguments of an OutlinedActionButton call and replays them on recomposition with bit 0
 * forced on the stored flags.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.OutlinedActionButton con los valores capturados al recomponer.
public final class OptionAction implements y4.e_2 {
   public final String title;
   public final y4.a_2 onClick;
   public final d1.r_2 style;
   public final boolean enabled;
   public final y4.e_2 content;
   public final int flags;
   public final int extra;

   public OptionAction(String title, y4.a_2 onClick, d1.r_2 style, boolean enabled, y4.e_2 content, int flags, int extra) {
      this.title = title;
      this.onClick = onClick;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // t receives flags with bit 0 set, and extra is passed unchanged as the final argument.
      int updatedChanged = r0.b_2.t(this.flags | 1);
      ComposeComponents.OutlinedActionButton(this.title, this.onClick, this.style, this.enabled, this.content, composerImpl, updatedChanged, this.extra);
      return Unit.INSTANCE;
   }
}
