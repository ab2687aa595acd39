// Stand-in for Compose's Arrangement (obfuscated s.i_2): c Top, g spacedBy.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Object c = Arrangement.Top;

    public static g_2 g(float space) {
        return Arrangement.INSTANCE.spacedBy(space);
    }
}
