// Stand-in for material3's DropdownMenu under the invented name material.DialogComponents: while expanded, a "menu" node around its items (a ColumnScope s.s_2), and Back runs onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.Node;

@SuppressWarnings("rawtypes")
public final class DialogComponents {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        // The items are composed only while open, in a group of their own so their slots come and go with them.
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            Node menu = Node.add("menu", null);
            androidx.activity.ComponentActivity.addBackCallback(onDismissRequest);
            Node.within(menu, () -> content.invoke(s.s_2.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
