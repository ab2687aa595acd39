// Stand-in for material3's Scaffold (obfuscated n0.i2_2.a): composes its bars, its content with zero PaddingValues (s.w0_2) and its snackbar host.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class i2_2 {
    public static void a(d1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new s.w0_2(0f, 0f, 0f, 0f), composer, 0);
        for (Function2 part : new Function2[] {bottomBar, floatingActionButton, snackbarHost}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
