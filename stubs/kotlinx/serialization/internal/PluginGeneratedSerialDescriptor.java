// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (also v5.q0_2): a class's element names in declaration order.
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final String[] names;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added;

    /** The serializer's children are not touched here: this runs in the $serializer's static initializer. */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, added);
        names[added++] = name;
    }

    @Override public final String getSerialName() {
        return serialName;
    }

    @Override public final int getElementsCount() {
        return names.length;
    }

    @Override public final String getElementName(int index) {
        return names[index];
    }

    @Override public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    /** No element of the app's classes carries a serial annotation. */
    @Override public final List<Annotation> getElementAnnotations(int index) {
        return List.of();
    }

    @Override public final String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
