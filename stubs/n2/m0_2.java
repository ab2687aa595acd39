// Stand-in for Compose's TextRange (a = packed start/end); only unreached text-field internals read it.
package n2;

public final class m0_2 {
    public static int c;
    public long a;

    public static boolean b(long range, long other) {
        return range == other;
    }
}
