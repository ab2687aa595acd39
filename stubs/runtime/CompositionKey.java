// Stand-in for Compose's CompositionLocal under the invented name the Java code uses (between CompositionLocal and ProvidableCompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
   protected CompositionKey(Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }
}
