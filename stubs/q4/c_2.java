// Stand-in for kotlin.coroutines.Continuation (obfuscated q4.c_2): the real interface, resumeWith also named k; of() adapts a real continuation.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    default void k(Object result) {
        resumeWith(result);
    }

    /** The given continuation as a q4.c_2, wrapping a real one that is not. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
