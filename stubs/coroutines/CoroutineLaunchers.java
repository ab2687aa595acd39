// Stand-in for kotlinx.coroutines.BuildersKt.launch under the invented name the Java code uses: forwards to i5.y_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(AppScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return i5.y_2.q(scope, context, block, mask);
    }
}
