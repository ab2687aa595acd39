// Stand-in for Compose's TextUnit boxed (obfuscated z2.o_2).
package z2;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
