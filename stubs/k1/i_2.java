// Stand-in for Compose's Path (obfuscated k1.i_2): only drawing reaches it, and nothing is drawn.
package k1;

public class i_2 {
    /** addRoundRect. */
    public static void b(i_2 path, Object roundRect) {
        throw new UnsupportedOperationException("Path.addRoundRect: the stand-in draws nothing");
    }

    /** addOval. */
    public static void a(i_2 path, j1.c_2 oval) {
        throw new UnsupportedOperationException("Path.addOval: the stand-in draws nothing");
    }

    /** op. */
    public boolean d(i_2 first, i_2 second, int operation) {
        throw new UnsupportedOperationException("Path.op: the stand-in draws nothing");
    }
}
