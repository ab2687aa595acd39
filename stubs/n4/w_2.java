// Stand-in for kotlin.collections.MapsKt (obfuscated n4.w_2): W = mapOf(vararg pairs), insertion-ordered.
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> W(m4.i_2<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (m4.i_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
