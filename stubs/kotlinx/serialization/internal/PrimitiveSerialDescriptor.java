// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor with a name and no elements.
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;

    public PrimitiveSerialDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override public final String getSerialName() {
        return serialName;
    }

    @Override public final int getElementsCount() {
        return 0;
    }

    @Override public final String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    /**
     * Returns UNKNOWN_NAME in this stub, where kotlinx.serialization's primitive descriptor throws
     * IllegalStateException.
     */
    @Override public final int getElementIndex(String name) {
        return CompositeDecoder.UNKNOWN_NAME;
    }

    @Override public final List<Annotation> getElementAnnotations(int index) {
        return List.of();
    }

    @Override public final String toString() {
        return serialName;
    }
}
