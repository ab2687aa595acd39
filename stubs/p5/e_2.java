// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated p5.e_2): the real Dispatchers.Default as a q4.h_2.
package p5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends q4.ContextBridge {

    public e_2(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
