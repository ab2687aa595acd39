// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated n5.m_2): a = the real Dispatchers.Main (Android main looper), a.i = Main.immediate.
package n5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 extends q4.ContextBridge {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    public final q4.h_2 i;

    private m_2(MainCoroutineDispatcher main) {
        super(main);
        this.i = q4.ContextBridge.of(main.getImmediate());
    }
}
