/*
 * Holds the twelve arguments of an InputField call and replays them on recomposition, forcing bit
 * 0 on the stored flags.
 */
package app.invoice;

import kotlin.Unit;

// Vuelve a invocar ComposeComponents.InputField con los valores capturados al recomponer.
public final class FormAction implements y4.e_2 {
   public final String title;
   public final y4.c_2 onValueChange;
   public final String value;
   public final d1.r_2 modifier;
   public final String placeholder;
   public final int keyboardType;
   public final boolean singleLine;
   public final e1.n_2 transformation;
   public final int imeAction;
   public final y4.a_2 trailing;
   public final int flags;
   public final int extra;

   /**
    * flags and extra are the composer's changed and default masks as given by the caller; the
    * other values are passed straight back to InputField.
    */
   public FormAction(String title, y4.c_2 onValueChange, String value, d1.r_2 modifier, String placeholder, int keyboardType, boolean singleLine, e1.n_2 transformation, int imeAction, y4.a_2 trailing, int flags, int extra) {
      this.title = title;
      this.onValueChange = onValueChange;
      this.value = value;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.keyboardType = keyboardType;
      this.singleLine = singleLine;
      this.transformation = transformation;
      this.imeAction = imeAction;
      this.trailing = trailing;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.r_2 composerImpl = (r0.r_2) composer;
      // t receives flags with bit 0 set, and the result becomes the changed value for InputField.
      int updatedChanged = r0.b_2.t(this.flags | 1);
      ComposeComponents.InputField(this.title, this.onValueChange, this.value, this.modifier, this.placeholder, this.keyboardType, this.singleLine, this.transformation, this.imeAction, this.trailing, composerImpl, updatedChanged, this.extra);
      return Unit.INSTANCE;
   }
}
