/*
 * Gives Java screens, and Kotlin code that passes the composer itself, static entry points that
 * forward straight to ComposeComponentsKt. Most methods hand over their arguments, the caller's
 * changed flags and the defaults mask unchanged. The few whose callers have no mask build one
 * here: one bit per parameter position counted from zero, set when that argument is null or zero.
 * The class keeps no state of its own besides DefaultPadding.
 */
package app.invoice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables of ComposeComponents.kt (compiled into ComposeComponentsKt) under the name and
 * in the call forms the screens use: Java callers and Kotlin code that passes the composer itself.
 * Where a caller's form has no $default mask, a null modifier (and for ExpandableHeader a 0
 * colour) leaves that parameter at its default.
 */
@SuppressWarnings("rawtypes")
public final class ComposeComponents {

   /**
    * Read once from the Kotlin getter when the class is first loaded, so Java code uses the same
    * padding as the composables.
    */
   public static final float DefaultPadding = ComposeComponentsKt.getDefaultPadding();

   /**
    * Only static members, so the class is never instantiated.
    */
   private ComposeComponents() {
   }

   public static void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
         boolean loading, long containerColor, long contentColor, Function2 leadingIcon, Composer composer,
         int changed, int defaults) {
      ComposeComponentsKt.ActionButton(text, onClick, modifier, enabled, loading, containerColor, contentColor,
            leadingIcon, composer, changed, defaults);
   }

   public static void OutlinedActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
         Function2 leadingIcon, Composer composer, int changed, int defaults) {
      ComposeComponentsKt.OutlinedActionButton(text, onClick, modifier, enabled, leadingIcon, composer, changed,
            defaults);
   }

   public static void InputField(String valor, Function1 alCambiar, String label, Modifier modifier,
         String placeholder, int keyboardType, boolean isPassword, e1.n_2 contentType, int imeAction,
         Function0 onImeAction, Composer composer, int changed, int defaults) {
      ComposeComponentsKt.InputField(valor, alCambiar, label, modifier, placeholder, keyboardType, isPassword,
            contentType, imeAction, onImeAction, composer, changed, defaults);
   }

   public static void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
      // modifier is parameter 0, so its default bit is 1 << 0 = 1. A non-null modifier passes 0
      // and is used as given.
      ComposeComponentsKt.LoadingIndicator(modifier, composer, changed, modifier == null ? 1 : 0);
   }

   public static void DetailRows(Pair[] rows, Composer composer, int changed) {
      ComposeComponentsKt.DetailRows(rows, composer, changed);
   }

   public static void ErrorState(String text, Function0 reintentar, Modifier modifier, Composer composer,
         int changed) {
      // modifier is the third parameter (index 2), hence 1 << 2 = 4. No bit is ever set for text
      // or reintentar, so they are always passed as given.
      ComposeComponentsKt.ErrorState(text, reintentar, modifier, composer, changed, modifier == null ? 4 : 0);
   }

   public static void TitledCard(String titulo, Modifier modifier, String subtitle, Function3 content,
         Composer composer, int changed) {
      // modifier sits at index 1 after titulo, which gives bit 2. No bit marks subtitle, so a null
      // subtitle is passed on as null.
      ComposeComponentsKt.TitledCard(titulo, modifier, subtitle, content, composer, changed,
            modifier == null ? 2 : 0);
   }

   public static void ItemList(java.util.List items, Function3 content, Composer composer, int changed) {
      ComposeComponentsKt.ItemList(items, content, composer, changed);
   }

   public static void StatusBadge(String estado, String estadoLabel, Composer composer, int changed,
         int defaults) {
      ComposeComponentsKt.StatusBadge(estado, estadoLabel, composer, changed, defaults);
   }

   public static void ExpandableHeader(String title, Modifier modifier, long color, Function3 content,
         Composer composer, int changed) {
      // modifier is index 1 (bit 2) and color is index 2 (bit 4), and the two bits are ORed. A
      // null modifier with color 0 gives 6, and a given modifier with color 0 gives 4. So a packed
      // colour whose long is exactly 0 always falls back to the default colour.
      ComposeComponentsKt.ExpandableHeader(title, modifier, color, content, composer, changed,
            (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0));
   }

   public static void Divider(int changed, Composer composer) {
      // The parameters arrive as (changed, composer) and are swapped into the (composer, changed)
      // order that ComposeComponentsKt.Divider takes.
      ComposeComponentsKt.Divider(composer, changed);
   }

   public static void SelectableChip(Modifier modifier, String label, boolean selected, Function3 content,
         Composer composer, int changed, int defaults) {
      ComposeComponentsKt.SelectableChip(modifier, label, selected, content, composer, changed, defaults);
   }

   public static void LabelText(String texto, Modifier modifier, long color, Composer composer, int changed,
         int defaults) {
      ComposeComponentsKt.LabelText(texto, modifier, color, composer, changed, defaults);
   }

   public static void ChordCard(String cifra, Modifier modifier, String subtitle, Function3 content,
         Composer composer, int changed) {
      // This is the same mask as TitledCard: modifier at index 1, bit 2.
      ComposeComponentsKt.ChordCard(cifra, modifier, subtitle, content, composer, changed,
            modifier == null ? 2 : 0);
   }

   public static void CaptionText(String texto, Composer composer, int changed) {
      ComposeComponentsKt.CaptionText(texto, composer, changed);
   }
}
