/*
 * Shows a single string in one of three ways, chosen by kind: kind 0 calls CaptionText, and kind 1
 * and every other kind call n3_2.b directly under a skip check with different arguments.
 */
package app.invoice;

import kotlin.Unit;

import n0.n3_2;

// Muestra un texto; `kind` elige entre el texto de pie y dos variantes de n3_2.b.
public final class TextAction implements y4.e_2 {
   public final int kind;
   public final String text;

   /**
    * The byte parameter is not stored; it only gives this overload a different signature from the
    * (String, int) one.
    */
   public TextAction(String text, int kind, byte marker) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * This overload always gives kind 0 and does not store its int argument.
    */
   public TextAction(String text, int unused) {
      this.kind = 0;
      this.text = text;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
      case 0: {
         r0.r_2 composerImpl = (r0.r_2) composer;
         // CaptionText receives changed flags from the constant 7 and not from the incoming
         // changed value.
         int updatedChanged = r0.b_2.t(7);
         ComposeComponents.CaptionText(this.text, composerImpl, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         r0.r_2 composerImpl = (r0.r_2) composer;
         int changedFlags = (Integer) changed;
         // The body is skipped when N reports no change, and Q() then jumps over the group.
         if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            n3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.Q();
         }
         return Unit.INSTANCE;
      }
      default: {
         r0.r_2 composerImpl = (r0.r_2) composer;
         int changedFlags = (Integer) changed;
         if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Differs from kind 1 only in the value 1 at the tenth argument and in the masks 24576
            // and 245758.
            n3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
         } else {
            composerImpl.Q();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
