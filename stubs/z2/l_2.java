// Stand-in for Compose's IntSize boxed (obfuscated z2.l_2): a packs width and height.
package z2;

public final class l_2 {
    public long a;

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
