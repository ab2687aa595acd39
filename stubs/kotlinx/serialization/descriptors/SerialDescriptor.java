// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated members d/e/i forward to the real ones).
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The element's index, or -3 (CompositeDecoder.UNKNOWN_NAME) when no element has that name. */
    int getElementIndex(String name);

    List<Annotation> getElementAnnotations(int index);

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
