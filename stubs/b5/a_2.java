// Stand-in for an R8-merged holder of library statics (obfuscated b5.a_2): C LazyColumn (a "list" node composing every item in order), b0 nullable serializer, m0 roundToLong, H circle rect, icon caches b and a_3; D is a lifecycle effect no job reaches.
package b5;

import kotlin.jvm.functions.Function3;
import screen.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Icon caches: MoreVert and AutoMirrored ArrowBack. */
    public static q1.f_2 b;
    public static q1.f_2 a_3;

    public static void C(d1.r_2 modifier, Object state, s.w0_2 contentPadding, s.g_2 verticalArrangement,
            d1.h_2 horizontalAlignment, Object flingBehavior, boolean unused, Object overscrollEffect, y4.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        u.h_2 scope = new u.h_2();
        content.h(scope);
        Node.within(Node.add("list", null), () -> {
            for (Function3 item : scope.items) {
                item.invoke(u.c_2.INSTANCE, composer, 0);
            }
        });
    }

    public static kotlinx.serialization.KSerializer b0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static long m0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Rect(center, radius). */
    public static j1.c_2 H(float radius, long center) {
        throw new UnsupportedOperationException("Rect of a circle: the stand-in draws nothing");
    }

    public static void D(j4.h_2 key, androidx.lifecycle.t_2 owner, y4.c_2 effects, r0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("lifecycle effect");
    }
}
