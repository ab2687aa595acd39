// Stand-in for kotlin.Pair (obfuscated m4.i_2): first and second.
package m4;

public final class i_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
