// Stand-in for Compose's LazyListState (obfuscated u.s_2): e its scroll position.
package u;

public final class s_2 {
    public Position e;

    /** The scroll position: e its index state. */
    public static final class Position {
        public Object e;
    }
}
