// Stand-in for merged lifecycle-viewmodel statics (obfuscated androidx.lifecycle.j0_2): d = VIEW_MODEL_SCOPE_LOCK, e = findViewTreeViewModelStoreOwner (the view's activity when it is an owner).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class j0_2 {
   public static final Object d = new Object();

   private j0_2() {
   }

   public static t0_2 e(View view) {
      Context context = view == null ? null : view.getContext();
      while (context instanceof ContextWrapper) {
         if (context instanceof t0_2) {
            return (t0_2) context;
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
