// Stand-in for Compose's Arrangement under the invented name layouts.Arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.Top;
    public static final Object start = Arrangement.Start;
    public static final Object center = Arrangement.Center;

    public static VerticalArrangement spacedBy(float space) {
        return Arrangement.INSTANCE.spacedBy(space);
    }
}
