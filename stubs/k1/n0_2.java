// Stand-in for Compose's TransformOrigin boxed (obfuscated k1.n0_2): pivot x and y packed in a long.
package k1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
