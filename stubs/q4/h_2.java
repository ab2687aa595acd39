// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated q4.h_2): the real interface, with fold/get/minusKey/plus also named y/x/s/l.
package q4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    default Object y(Object initial, y4.e_2 operation) {
        return fold(initial, operation);
    }

    default f_2 x(g_2 key) {
        return (f_2) get(key);
    }

    default h_2 s(g_2 key) {
        return ContextBridge.of(minusKey(key));
    }

    default h_2 l(h_2 context) {
        return ContextBridge.of(plus(context));
    }
}
