// Stand-in for Compose's Modifier.clip (ui.draw) under the invented name draw.Clips: nothing is drawn, so it returns the modifier; listOf is the stdlib's.
package draw;

import java.util.List;

public final class Clips {
    public static ui.Modifier clip(d1.r_2 modifier, k1.k0 shape) {
        return (ui.Modifier) modifier;
    }

    public static List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
