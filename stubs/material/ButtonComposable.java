// Stand-in for material3's TextButton, IconButton and AlertDialog under the invented name material.ButtonComposable; AlertDialog records a "dialog" node around its title, text and buttons, and Back runs its onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;

@SuppressWarnings("rawtypes")
public final class ButtonComposable {
    public static void textButton(Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, runtime.Composer composer, int changed, int defaults) {
        n0.z1_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(int changed, d1.r_2 modifier, Object colors, Object shape, runtime.Composer composer,
            Function0 onClick, Function2 content, boolean unused) {
        n0.z1_2.e(changed, modifier, colors, shape, composer, onClick, content, unused);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, d1.r_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed) {
        Node dialog = Node.add("dialog", null);
        // Back always runs onDismissRequest here because properties is ignored; material3 does so
        // only when dismissOnBackPress is set, its default.
        androidx.activity.ComponentActivity.addBackCallback(onDismissRequest);
        Node.within(dialog, () -> {
            for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
