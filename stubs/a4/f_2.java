// Stand-in for Compose's DepthSortedSet (obfuscated a4.f_2): e the set.
package a4;

public final class f_2 {
    public final c2.b2_2 e = new c2.b2_2();

    public f_2(int unused) {
    }

    public void m(Object node) {
        throw new UnsupportedOperationException("DepthSortedSet.add (node measuring)");
    }
}
