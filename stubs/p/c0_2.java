// Stand-in for Compose's drag-start coroutine (obfuscated p.c0_2), reached only by drags.
package p;

public final class c0_2 implements y4.e_2 {
    public c0_2(f1_2 node, q4.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("drag gesture");
    }
}
