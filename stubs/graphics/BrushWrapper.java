// Stand-in for Compose's linear-gradient Brush under the invented name graphics.BrushWrapper: keeps its colours.
package graphics;

import java.util.List;

public final class BrushWrapper extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;

    public BrushWrapper(List<?> colors) {
        this.colors = colors;
    }
}
