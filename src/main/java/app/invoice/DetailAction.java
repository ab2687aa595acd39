/*
 * Holds the ten arguments of an ActionButton call and replays them unchanged when the composer
 * recomposes this content.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.ActionButton con los valores capturados al recomponer.
public final class DetailAction implements y4.e_2 {
   public final String title;
   public final y4.a_2 onClick;
   public final d1.r_2 style;
   public final boolean enabled;
   public final boolean visible;
   public final long start;
   public final long end;
   public final y4.e_2 content;
   public final int flags;
   public final int extra;

   public DetailAction(String title, y4.a_2 onClick, d1.r_2 style, boolean enabled, boolean visible, long start, long end, y4.e_2 content, int flags, int extra) {
      this.title = title;
      this.onClick = onClick;
      this.style = style;
      this.enabled = enabled;
      this.visible = visible;
      this.start = start;
      this.end = end;
      this.content = content;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // flags is forced to have bit 0 set before t converts it into the changed value; extra is
      // passed as the final argument without change.
      int updatedChanged = r0.b_2.t(this.flags | 1);
      ComposeComponents.ActionButton(this.title, this.onClick, this.style, this.enabled, this.visible, this.start, this.end, this.content, composerImpl, updatedChanged, this.extra);
      return Unit.INSTANCE;
   }
}
