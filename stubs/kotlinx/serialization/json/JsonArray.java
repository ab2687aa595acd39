// Stand-in for kotlinx.serialization-json's JsonArray (the app names it nowhere; the w5 tree's array node).
package kotlinx.serialization.json;

import java.util.List;

public final class JsonArray extends w5.i_2 {
    public final List<w5.i_2> content;

    public JsonArray(List<w5.i_2> content) {
        this.content = content;
    }

    @Override public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (w5.i_2 element : content) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(element);
        }
        return out.append(']').toString();
    }
}
