// Stand-in for Compose's text pointer-gesture coroutine (obfuscated y.x_2), reached only by touching text.
package y;

public final class x_2 implements y4.e_2 {
    public x_2(w1.w_2 target, s0_2 state, q4.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text pointer gestures");
    }
}
