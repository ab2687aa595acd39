// Stand-in for material3's DropdownMenuItem (obfuscated n0.p_2.b): a "menuitem" node with a "click" action, labelled by its text and icon; the boolean is a dead placeholder (enabled).
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Node;

@SuppressWarnings("rawtypes")
public final class p_2 {
    public static void b(Function2 text, Function0 onClick, d1.r_2 modifier, Function2 leadingIcon, boolean unused,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        Node item = Node.add("menuitem", null);
        item.actions.put("click", onClick);
        Node.within(item, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
    }
}
