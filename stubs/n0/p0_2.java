// Stand-in for a material3 internal state holder (obfuscated n0.p0_2): a value, b observers, c scope.
package n0;

public final class p0_2 {
    public Object a;
    public java.util.List b;
    public r0.o1_2 c;
}
