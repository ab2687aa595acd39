// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated q4.f_2): elements written with y/x/s/l answer the real fold/get/minusKey/plus.
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Routes fold, get, minusKey and plus to y, x, s and l, so plus follows each element's own l
 * rather than the library's default merging.
 */
public interface f_2 extends h_2, CoroutineContext.Element {

    Object y(Object initial, y4.e_2 operation);

    f_2 x(g_2 key);

    h_2 s(g_2 key);

    @Override
    h_2 l(h_2 context);

    @Override
    g_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) y(initial, operation instanceof y4.e_2 ? (y4.e_2) operation : (a, b) -> operation.invoke((R) a, (CoroutineContext.Element) b));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) x((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? s((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return l(ContextBridge.of(context));
    }
}
