// Stand-in for OkHttp's Headers: names and values in order, read by name ignoring case.
package z5;

import java.util.List;

public final class k_2 {
    private final List<String> namesAndValues;

    public k_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public List<String> namesAndValues() {
        return namesAndValues;
    }

    /** The last value for name, or null. */
    public String a(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
