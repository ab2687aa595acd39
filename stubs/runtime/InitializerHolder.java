// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under the invented name the Java code uses: creates a view model with the initializer of its class.
package runtime;

import extras.CreationExtras;
import extras.ViewModelInitializer;

public final class InitializerHolder {
   public ViewModelInitializer[] initializers;

   public androidx.lifecycle.p0_2 create(Object clazz, CreationExtras extras) {
      for (ViewModelInitializer i : initializers) {
         if (i.clazz.equals(clazz)) {
            return (androidx.lifecycle.p0_2) i.initializer.invoke(extras);
         }
      }
      throw new IllegalArgumentException("No initializer set for given class " + clazz);
   }
}
