/*
 * Composable row content for a button. It shows an 18-unit progress indicator when enabled is
 * true, and otherwise the optional icon. It then adds a 10-unit spacer if either of those was
 * drawn, and finally shows the text in a style taken from the theme. Every group opened with V is
 * closed by a matching p(false), so each branch stays balanced.
 */
package app.invoice;

import kotlin.Unit;

import n0.n3_2;
import n0.o3_2;
import n0.p3_2;
import n0.x1_2;

import n2.n0_2;

import s.d1_2;

import kotlin.jvm.internal.Intrinsics;

// Pinta el icono, el progreso y el texto interno de un botón.
public final class ButtonContent implements y4.f_2 {
   public final boolean enabled;
   public final y4.e_2 icon;
   public final String text;

   public ButtonContent(String text, y4.e_2 icon, boolean enabled) {
      this.enabled = enabled;
      this.icon = icon;
      this.text = text;
   }

   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      d1_2 rowScope = (d1_2) scope;
      r0.r_2 composerImpl = (r0.r_2) composer;
      int changedFlags = (Integer) changed;
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // N decides from the changed bits whether the body must run; when it returns false, Q()
      // skips the whole group.
      if (composerImpl.N(changedFlags & 1, (changedFlags & 17) != 16)) {
         final boolean showProgress = this.enabled;
         final y4.e_2 iconContent = this.icon;
         // Despite its name, a true enabled value selects the progress indicator instead of the
         // icon.
         if (showProgress) {
            composerImpl.V(-87865968);
            x1_2.a(androidx.compose.foundation.layout.c_2.e(d1.o_2.a, 18), l4.a_2.h, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
            composerImpl.p(false);
         } else {
            composerImpl.V(-87761281);
            // A null icon still opens a group, so the two p(false) calls below close as many
            // groups as were opened.
            if (iconContent == null) {
               composerImpl.V(-87761282);
            } else {
               composerImpl.V(135716323);
               iconContent.g(composerImpl, 0);
            }

            composerImpl.p(false);
            composerImpl.p(false);
         }

         // The spacer is added only when something leading was drawn, so plain text gets no gap
         // before it.
         if (!showProgress && iconContent == null) {
            composerImpl.V(-101420377);
         } else {
            composerImpl.V(135717848);
            s.c_2.c(androidx.compose.foundation.layout.c_2.i(10), composerImpl);
         }

         composerImpl.p(false);
         // The text style is field m of the value read from the composition local p3_2.a.
         n0_2 textStyle = ((o3_2) composerImpl.j(p3_2.a)).m;
         n3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
      } else {
         composerImpl.Q();
      }
      return Unit.INSTANCE;
   }
}
