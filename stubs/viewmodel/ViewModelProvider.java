// Stand-in for androidx.lifecycle.ViewModelProvider under the invented name the Java code uses: the view model stored under a key, else a new one from the factory, kept in the store.
package viewmodel;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import extras.CreationExtras;
import runtime.InitializerHolder;

public final class ViewModelProvider {
   private final s0_2 store;
   private final InitializerHolder factory;
   private final CreationExtras extras;

   public ViewModelProvider(s0_2 store, InitializerHolder factory, CreationExtras extras) {
      this.store = store;
      this.factory = factory;
      this.extras = extras;
   }

   public p0_2 get(Object clazz, String key) {
      p0_2 existing = store.get(key);
      if (existing != null) {
         return existing;
      }
      p0_2 created = factory.create(clazz, extras);
      store.put(key, created);
      return created;
   }
}
