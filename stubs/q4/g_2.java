// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated q4.g_2): the real interface.
package q4;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
