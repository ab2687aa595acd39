// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated i5.f0_2): a = Default, b = IO, the real dispatchers.
package i5;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final p5.e_2 a = new p5.e_2(Dispatchers.getDefault());
    public static final q4.h_2 b = q4.ContextBridge.of(Dispatchers.getIO());

    private f0_2() {
    }
}
