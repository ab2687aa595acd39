// Stand-in for Compose's Android paragraph intrinsics (obfuscated v2.c_2): d its font state.
package v2;

public final class c_2 {
    public Fonts d;

    /** The font state: e the font family resolver, j the typeface dirty tracker. */
    public static final class Fonts {
        public Object e;
        public a1.o_2 j;
    }
}
