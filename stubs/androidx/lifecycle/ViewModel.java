// Stand-in for androidx.lifecycle.ViewModel: closeables per key (a = addCloseable, c = getCloseable), closed when its store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel extends p0_2 {
   private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
   private boolean cleared;

   public final void a(String key, AutoCloseable closeable) {
      AutoCloseable previous;
      synchronized (closeables) {
         previous = closeables.put(key, closeable);
      }
      // When already cleared, this stub still stores the closeable under key after closing it,
      // whereas ViewModel closes it without storing it.
      if (cleared) {
         close(closeable);
      }
      if (previous != null && previous != closeable) {
         close(previous);
      }
   }

   public final Object c(String key) {
      synchronized (closeables) {
         return closeables.get(key);
      }
   }

   protected void onCleared() {
   }

   final void clear() {
      cleared = true;
      synchronized (closeables) {
         for (AutoCloseable c : closeables.values()) {
            close(c);
         }
      }
      onCleared();
   }

   private static void close(AutoCloseable closeable) {
      try {
         closeable.close();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
