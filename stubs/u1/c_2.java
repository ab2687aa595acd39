// Stand-in for the stdlib and Compose members R8 merged into u1.c_2: listOf, closeFinally, getProgressionLastElement, an icon cache, slot-table tooling.
package u1;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class c_2 {
    /** Cached icon "Rounded.VisibilityOff", built by its first user. */
    public static q1.f_2 b;

    private c_2() {
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List h(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** kotlin.io closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getProgressionLastElement(start, end, step). */
    public static int G(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Compose tooling: source information of the groups in a slot table. */
    public static List k(r0.d2_2 table, Object anchor, int group, Object context) {
        throw new UnsupportedOperationException("Compose slot table source information");
    }

    /** Compose tooling: source information of a group read through a slot reader. */
    public static List W(r0.z1_2 reader, int group, Integer dataOffset) {
        throw new UnsupportedOperationException("Compose slot table source information");
    }
}
