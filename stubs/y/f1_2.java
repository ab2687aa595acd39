// Stand-in for Compose's TextLayoutResultProxy (obfuscated y.f1_2): a its layout result.
package y;

public final class f1_2 {
    public n2.k0 a;

    public long d(long position) {
        throw new UnsupportedOperationException("TextLayoutResultProxy");
    }
}
