// Stand-in for Compose's selection coroutine (obfuscated j0.h1_2), reached only by selecting text.
package j0;

public final class h1_2 implements y4.e_2 {
    public h1_2(y4.c_2 block, q4.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text selection");
    }
}
