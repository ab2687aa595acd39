// Stand-in for Compose's Recomposer + root Composition: composes a root content into the screen tree (screen.Node) and recomposes it from the root on the main looper after a state write.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Node;

public final class Recomposer {
   private static final List<Recomposer> live = new ArrayList<>();
   private static final AtomicBoolean scheduled = new AtomicBoolean();
   private static Handler handler;
   /** The root being composed now (main thread only). */
   private static Recomposer composing;

   private final r0.r_2 composer = new r0.r_2();
   private final Function2 content;
   private final CompositionLocalScope locals;
   private List<Function0> building = new ArrayList<>();
   private List<Function0> backCallbacks = new ArrayList<>();

   /** content is a composable Function2 (Composer, Integer); locals are the root-provided CompositionLocals. */
   public Recomposer(Function2 content, CompositionLocalScope locals) {
      this.content = content;
      this.locals = locals;
   }

   /** Composes now and keeps recomposing after state writes until dispose(). */
   public void start() {
      live.add(this);
      compose();
   }

   public void dispose() {
      live.remove(this);
      composer.disposeRoot();
   }

   /** One pass from the root; the finished tree becomes Node.root. */
   public void compose() {
      if (composing != null) {
         invalidate();
         return;
      }
      Node tree = new Node("screen", null);
      Node saved = Node.current;
      Node.current = tree;
      composing = this;
      building = new ArrayList<>();
      try {
         composer.composeRoot(locals, content);
      } finally {
         composing = null;
         Node.current = saved;
      }
      backCallbacks = building;
      Node.root = tree;
   }

   /** A state changed: one recomposition of every live root is posted to the main looper. */
   public static void invalidate() {
      if (scheduled.compareAndSet(false, true)) {
         synchronized (Recomposer.class) {
            if (handler == null) {
               handler = new Handler(Looper.getMainLooper());
            }
         }
         handler.post(Recomposer::recomposeAll);
      }
   }

   private static void recomposeAll() {
      scheduled.set(false);
      for (Recomposer r : new ArrayList<>(live)) {
         if (live.contains(r)) {
            r.compose();
         }
      }
   }

   /** Registers a back callback for the composition being composed (BackHandler calls this on each pass while enabled). */
   public static void addBackCallback(Function0 onBack) {
      if (composing != null) {
         composing.building.add(onBack);
      }
   }

   /** Runs the innermost (last registered) back callback of the last composition; false when there is none. */
   public boolean back() {
      if (backCallbacks.isEmpty()) {
         return false;
      }
      backCallbacks.get(backCallbacks.size() - 1).invoke();
      return true;
   }
}
