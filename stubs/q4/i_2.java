// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated q4.i_2): d is the real empty context as a q4.h_2.
package q4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends ContextBridge {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
