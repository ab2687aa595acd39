// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated n4.q_2): b0 = MutableList.removeAll(predicate).
package n4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static boolean b0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
