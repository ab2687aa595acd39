// Stand-in for kotlinx.serialization-json's JsonElementBuilders.kt (d = JsonObjectBuilder.put of a string), merged with an unreached geometry helper (e).
package w5;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static i_2 d(androidx.lifecycle.s0_2 builder, String key, String value) {
        return (i_2) builder.a.put(key, value == null ? w_2.INSTANCE : new r_2(value, true));
    }

    public static long e(long value) {
        throw new UnsupportedOperationException("Compose geometry rounding");
    }
}
