// Stand-in for a consume-insets composed-modifier factory (obfuscated s.l1_2): nothing is laid out, so it is never run.
package s;

public final class l1_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }
}
