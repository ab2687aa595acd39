// Stand-in for Compose's effect functions under the invented name the Java code uses: DisposableEffect (runEffect) and LaunchedEffect, each keyed by its own remembered keys; rememberScrollState/verticalScroll.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectHelpers {
   private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

   private EffectHelpers() {
   }

   /** DisposableEffect(key1, key2) { effect }: runs after the pass on enter or key change; disposes on change or leave. */
   public static void runEffect(Object key1, Object key2, Function1 effect, runtime.Composer composer, int changed) {
      boolean invalid = composer.changed(key1) | composer.changed(key2);
      Object holder = composer.rememberedValue();
      if (invalid || holder == runtime.ComposerCompanion.Empty) {
         composer.updateRememberedValue(new DisposableEffectImpl(effect));
      }
   }

   /** LaunchedEffect(key1) { block }: launches block on the main dispatcher after the pass; cancels it on key change or leave. */
   public static void launchedEffect(Object key1, Function2 block, runtime.Composer composer) {
      boolean invalid = composer.changed(key1);
      Object holder = composer.rememberedValue();
      if (invalid || holder == runtime.ComposerCompanion.Empty) {
         composer.updateRememberedValue(new LaunchedEffectImpl(block));
      }
   }

   /** rememberScrollState(): the remembered scroll position (0; nothing scrolls in a renderer that draws nothing). */
   public static Object rememberScrollState(runtime.Composer composer) {
      Object state = composer.rememberedValue();
      if (state == runtime.ComposerCompanion.Empty) {
         state = new r0.f1_2(0);
         composer.updateRememberedValue(state);
      }
      return state;
   }

   /** Modifier.verticalScroll(state): the modifier itself. */
   public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
      return modifier;
   }

   private static final class DisposableEffectImpl implements RememberObserver {
      private final Function1 effect;
      private DisposableEffectResult result;

      DisposableEffectImpl(Function1 effect) {
         this.effect = effect;
      }

      @Override
      public void onRemembered() {
         Object r = effect.invoke(SCOPE);
         result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
      }

      @Override
      public void onForgotten() {
         if (result != null) {
            result.dispose();
         }
         result = null;
      }
   }

   private static final class LaunchedEffectImpl implements RememberObserver {
      private final Function2 block;
      private Job job;

      LaunchedEffectImpl(Function2 block) {
         this.block = block;
      }

      @Override
      public void onRemembered() {
         job = i5.y_2.q(new n5.d_2(Dispatchers.getMain()), null, block, 3);
      }

      @Override
      public void onForgotten() {
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }
         job = null;
      }
   }
}
