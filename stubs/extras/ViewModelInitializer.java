// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under the invented name the Java code uses: a view-model class with its (CreationExtras) -> ViewModel function.
package extras;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
   public final Object clazz;
   public final Function1 initializer;

   public ViewModelInitializer(Object clazz, Function1 initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
