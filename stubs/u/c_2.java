// Stand-in for Compose's LazyItemScope (obfuscated u.c_2): the receiver of each lazy item's content.
package u;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
