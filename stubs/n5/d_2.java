// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated n5.d_2): a scope over a real context.
package n5;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.AppScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = q4.ContextBridge.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
