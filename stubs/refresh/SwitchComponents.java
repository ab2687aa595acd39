// Stand-in for material3's PullToRefreshBox under the invented name refresh.SwitchComponents: a "refresh" node (text "refreshing" while it is) with a "refresh" action, around its content (a BoxScope).
package refresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.Node;

@SuppressWarnings("rawtypes")
public final class SwitchComponents {
    public static void refreshBox(boolean isRefreshing, Function0 onRefresh, d1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, runtime.Composer composer, int changed) {
        Node box = Node.add("refresh", isRefreshing ? "refreshing" : null);
        box.actions.put("refresh", onRefresh);
        Node.within(box, () -> content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0));
    }
}
