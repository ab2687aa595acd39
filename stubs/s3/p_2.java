// Stand-in for emoji2's ProcessorSm (obfuscated s3.p_2), reached only by emoji processing.
package s3;

public final class p_2 {
    public int a;
    public int e;
    public int f;
    public s_2 c;
    public s_2 d;

    public p_2(s_2 root) {
        this.c = root;
    }

    public void a() {
        throw new UnsupportedOperationException("emoji2 ProcessorSm");
    }

    public boolean b() {
        throw new UnsupportedOperationException("emoji2 ProcessorSm");
    }
}
