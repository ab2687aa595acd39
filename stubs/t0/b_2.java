// Stand-in for Compose's MutableVector (obfuscated t0.b_2): d content, f size.
package t0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** removeAt. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
