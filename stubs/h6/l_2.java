// Stand-in for an R8-merged holder of library statics (obfuscated h6.l_2): e the Visibility icon cache, t and u coerceIn, g a pointer suspend function.
package h6;

public final class l_2 {
    public static q1.f_2 e;

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object g(w1.b0_2 receiver, Object continuation) {
        throw new UnsupportedOperationException("pointer input");
    }
}
