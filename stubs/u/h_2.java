// Stand-in for Compose's LazyListScope (obfuscated u.h_2, LazyListIntervalContent): collects the items a LazyColumn's content adds, in order.
package u;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class h_2 {
    /** The item contents (composable Function3s of the item scope u.c_2). */
    public final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    /** item(key = null, contentType = null, content). */
    public static void a(h_2 scope, z0.c_2 content) {
        scope.items.add(content);
    }
}
