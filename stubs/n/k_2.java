// Stand-in for Compose's BackgroundNode (obfuscated n.k_2): u shape, z outline.
package n;

public final class k_2 {
    public k1.k0 u;
    public k1.g0_2 z;
}
