// Stand-in helper for kotlin.coroutines.CoroutineContext: a real context (dispatcher, job, combined or empty) seen as a q4.h_2.
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Passes a real coroutine context off as a q4.h_2 by forwarding every call to it; having no equals
 * of its own, two bridges over equal combined contexts are unequal.
 */
public class ContextBridge implements h_2 {
    public final CoroutineContext real;

    protected ContextBridge(CoroutineContext real) {
        this.real = unwrap(real);
    }

    public static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new ContextBridge(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextBridge ? ((ContextBridge) context).real : context;
    }

    /** The real CoroutineContext.plus, for elements that implement l() themselves. */
    public static h_2 plus(CoroutineContext left, CoroutineContext right) {
        return of(CoroutineContext.DefaultImpls.plus(unwrap(left), unwrap(right)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
