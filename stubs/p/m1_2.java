// Stand-in for Compose's ScrollingLogic (obfuscated p.m1_2), reached only by scrolling.
package p;

/**
 * Every method throws, unlike Compose's ScrollingLogic, which converts and dispatches scroll
 * deltas.
 */
public final class m1_2 {
    public Object k;

    public float d(float value) {
        throw new UnsupportedOperationException("ScrollingLogic");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("ScrollingLogic");
    }

    public float g(long value) {
        throw new UnsupportedOperationException("ScrollingLogic");
    }

    public long c(Object scope, long available, int source) {
        throw new UnsupportedOperationException("ScrollingLogic");
    }
}
