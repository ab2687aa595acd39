// Stand-in for a boxed Compose unit value (obfuscated z2.j_2), built only by unreached text-selection code.
package z2;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
