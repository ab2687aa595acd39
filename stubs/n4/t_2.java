// Stand-in for kotlin.collections.EmptyMap (obfuscated n4.t_2): d is the real empty map.
package n4;

import java.util.Map;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
