// Stand-in for Compose's BoxKt (obfuscated s.m_2): d is the box measure policy; b (placeInBox) is only reached by measuring.
package s;

public final class m_2 {
    public static a2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o_2("box", alignment);
    }

    public static void b(a2.b1_2 scope, a2.c1_2 placeable, a2.p0_2 measurable, z2.m_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("Box placeInBox: the stand-in lays nothing out");
    }
}
