// Stand-in for Compose's LayoutNode (obfuscated c2.k0): j its owner.
package c2;

public final class k0 {
    public Object j;
}
