// Stand-in for Compose runtime helpers under the invented names the Java code uses: mutableStateOf, rememberCoroutineScope's scope, CompositionLocalProvider, Updater.set.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   /** mutableStateOf(value). */
   public static Object stateOf(Object value) {
      return new r0.f1_2(value);
   }

   /** The scope of rememberCoroutineScope: main-thread dispatch, cancelled when its slot leaves the composition. */
   public static coroutines.AppScope rememberScope(Composer composer) {
      return new CompositionScope(new i5.n1_2(null));
   }

   private static final class CompositionScope extends n5.d_2 implements RememberObserver {
      private final Job job;

      CompositionScope(Job job) {
         super(q4.ContextBridge.plus(job, Dispatchers.getMain()));
         this.job = job;
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         job.cancel((java.util.concurrent.CancellationException) null);
      }
   }

   /** CompositionLocalProvider(value) { content }. */
   public static void provideLocals(ProvidedValue value, z0.c_2 content, Composer composer, int changed) {
      composer.startProviders(new ProvidedValue[] {value});
      content.g(composer, 0);
      composer.endProviders();
   }

   /** Updater.set(value, block) on the current node. */
   public static void applyUpdate(Object value, Composer composer, Object block) {
      composer.set(value, block);
   }
}
