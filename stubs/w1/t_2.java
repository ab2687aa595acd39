// Stand-in for Compose's PointerInputChange (obfuscated w1.t_2): c its position.
package w1;

public final class t_2 {
    public long c;
}
