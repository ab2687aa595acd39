// Stand-in for Compose's IntRect (obfuscated z2.k_2): a left, b top, c right, d bottom.
package z2;

public final class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int c() {
        return c - a;
    }
}
