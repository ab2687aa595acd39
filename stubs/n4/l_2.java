// Stand-in for kotlin.collections.CollectionsKt (obfuscated n4.l_2): plus, lastOrNull, first, last.
package n4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** plus(Collection, Iterable). */
    public static List m0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** lastOrNull. */
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first. */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }
}
