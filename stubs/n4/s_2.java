// Stand-in for kotlin.collections.EmptyList (obfuscated n4.s_2): d is the real empty list.
package n4;

import java.util.List;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
