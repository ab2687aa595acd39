// Stand-in for Compose's BringIntoViewResponderNode (obfuscated w.f_2), reached only by scrolling.
package w;

public final class f_2 {
    public p.h_2 r;

    public static j1.c_2 J0(f_2 node, c2.i1_2 coordinates, c2.j0_2 rect) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode");
    }
}
