// Stand-in for kotlinx.serialization-json's JsonObject: keys in insertion order.
package w5;

import java.util.Map;

public final class z_2 extends i_2 {
    public final Map<String, i_2> content;

    @SuppressWarnings("unchecked")
    public z_2(Map content) {
        this.content = content;
    }

    @Override public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, i_2> entry : content.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(r_2.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
