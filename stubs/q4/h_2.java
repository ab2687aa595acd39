// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated q4.h_2): the real interface, with plus also named l.
package q4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    default h_2 l(h_2 context) {
        return ContextBridge.of(plus(context));
    }
}
