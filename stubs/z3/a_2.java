// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated z3.a_2): closing cancels its job.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 extends n5.d_2 implements AutoCloseable {

    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
