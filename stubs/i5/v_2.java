// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated i5.v_2): the real interface; of() adapts a real scope (e.g. a running coroutine).
package i5;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof v_2)
                ? new n5.d_2(((CoroutineScope) scope).getCoroutineContext()) : scope;
    }
}
