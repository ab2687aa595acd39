// Stand-in for Compose's ContentInViewNode (obfuscated p.h_2), reached only by scrolling.
package p;

/**
 * Every method throws, unlike Compose's ContentInViewNode, which computes bring-into-view bounds.
 */
public final class h_2 {
    public a_2 u;
    public long y;
    public boolean w;

    public boolean L0(j1.c_2 bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode");
    }

    public j1.c_2 K0() {
        throw new UnsupportedOperationException("ContentInViewNode");
    }

    public long N0(j1.c_2 bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode");
    }

    public static Object J0(h_2 node, d_2 request) {
        throw new UnsupportedOperationException("ContentInViewNode");
    }
}
