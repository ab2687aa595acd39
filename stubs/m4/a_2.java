// Stand-in for kotlin.ResultKt + kotlin.LazyKt merged (obfuscated m4.a_2): createFailure, throwOnFailure, lazy.
package m4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result of runCatching. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure, for this package's failures and the real kotlin.Result ones. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((k_2) result).a));
        }
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }
}
