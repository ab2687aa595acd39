// Stand-in for Compose's scroll scope (obfuscated p.k1_2).
package p;

public final class k1_2 {
    public m1_2 a;
}
