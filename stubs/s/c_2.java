// Stand-in for Compose's FlowRow and Spacer (obfuscated s.c_2): a FlowRow runs its content with the FlowRowScope s.j0_2; c Spacer shows nothing.
package s;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public static void a(d1.r_2 modifier, g_2 horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, r0.r_2 composer, int changed) {
        content.invoke(j0_2.INSTANCE, composer, 0);
    }

    public static void c(d1.r_2 modifier, Object composer) {
    }
}
