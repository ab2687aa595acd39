// Stand-in for Compose's LazyListItemProvider (obfuscated u.j_2), reached only by lazy layouts.
package u;

public final class j_2 {
    public j_2(s_2 state, h_2 content, c_2 scope, Object keyIndexMap) {
        throw new UnsupportedOperationException("LazyListItemProvider");
    }
}
