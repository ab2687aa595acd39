// Stand-in for Compose's DrawParams (obfuscated m1.a_2): a density, b layout direction, c canvas, d size.
package m1;

public final class a_2 {
    public z2.c_2 a;
    public z2.m_2 b;
    public k1.q_2 c;
    public long d;
}
