// Stand-in for Compose's ImageVector.Builder (obfuscated q1.e_2): builds an icon that keeps its name; the paths are not kept.
package q1;

import java.util.List;

public final class e_2 {
    public final String a;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath with defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, k1.m0_2 fill) {
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(a);
    }
}
