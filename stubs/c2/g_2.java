// Stand-in for Compose's DelegatableNode helpers (obfuscated c2.g_2), reached only by layout.
package c2;

public final class g_2 {
    public static a2.w_2 w(Object node) {
        throw new UnsupportedOperationException("requireLayoutCoordinates");
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf");
    }
}
