// Stand-in for a window-insets composed-modifier factory (obfuscated d0.r_2): nothing is laid out, so it is never run.
package d0;

public final class r_2 {
    public final int kind;
    public final s.u0_2 padding;

    public r_2(int kind, s.u0_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }
}
