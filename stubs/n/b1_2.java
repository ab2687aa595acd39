// Stand-in for a foundation node (obfuscated n.b1_2): a its value source.
package n;

public final class b1_2 {
    public Source a;

    /** Where the node reads its value. */
    public interface Source {
        Object h();
    }
}
