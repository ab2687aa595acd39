// Stand-in for kotlinx.serialization-json's JsonNamesMap.kt (j = SerialDescriptor.namingStrategy, b = putOrThrow).
package x5;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonException;

public final class e_2 {
    private e_2() {
    }

    public static w5.u_2 j(SerialDescriptor descriptor, w5.c_2 json) {
        return json.a.namingStrategy;
    }

    @SuppressWarnings("unchecked")
    public static void b(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property "
                    + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
