// Stand-in for three merged material3 composables (obfuscated n0.z1_2): e IconButton and i TextButton forward to androidx.compose.material3; h SnackbarHost shows the host state's message.
package n0;

import androidx.compose.material3.Material3Kt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;

@SuppressWarnings("rawtypes")
public final class z1_2 {
    /** IconButton in R8's order; the trailing boolean is a dead placeholder (enabled). */
    public static void e(int changed, d1.r_2 modifier, Object colors, Object shape,
            androidx.compose.runtime.Composer composer, Function0 onClick, Function2 content, boolean unused) {
        Material3Kt.IconButton(onClick, modifier, true, content, composer, 0, modifier == null ? 6 : 4);
    }

    /** TextButton: a button whose content is its label. */
    public static void i(Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Kt.Button(onClick, modifier, enabled, null, null, null, content, composer, 0, (defaults & 6) | 56);
    }

    /** SnackbarHost: the message being shown, if any. */
    public static void h(a1.t_2 hostState, d1.r_2 modifier, Object snackbar, androidx.compose.runtime.Composer composer,
            int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Node.add("snackbar", message);
        }
    }
}
