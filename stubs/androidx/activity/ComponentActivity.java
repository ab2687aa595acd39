// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore, holds the composition root of setContent, and sends back presses to the innermost BackHandler.
package androidx.activity;

import android.app.Activity;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity
      implements androidx.lifecycle.t0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, activity.OwnerHolder {
   private androidx.lifecycle.s0_2 viewModelStore;
   private runtime.Recomposer composition;

   @Override
   public androidx.lifecycle.s0_2 store() {
      if (viewModelStore == null) {
         viewModelStore = new androidx.lifecycle.s0_2();
      }
      return viewModelStore;
   }

   @Override
   public extras.CreationExtras extras() {
      return extras.ExtrasFallback.empty;
   }

   /** The composition root (setContent): content is a composable Function2 (Composer, Integer). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public void startComposition(Function2 content) {
      if (composition != null) {
         composition.dispose();
      }
      ProvidedValue[] locals = {
         androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(this),
         androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(getWindow().getDecorView()),
         owners.ViewModelOwnerLocal.local.provides(this),
      };
      composition = new runtime.Recomposer(content, new r0.k1_2(null).plus(locals));
      composition.start();
   }

   /** BackHandler: registers onBack for the composition being composed (call on every pass while enabled). */
   public static void addBackCallback(Function0 onBack) {
      runtime.Recomposer.addBackCallback(onBack);
   }

   @Override
   @SuppressWarnings("deprecation")
   public void onBackPressed() {
      if (composition == null || !composition.back()) {
         finish();
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (composition != null) {
         composition.dispose();
         composition = null;
      }
      if (viewModelStore != null && !isChangingConfigurations()) {
         viewModelStore.clear();
      }
   }
}
