// Stand-in for kotlinx.serialization's CompositeDecoder (also u5.a_2): reads the elements of one structure; the obfuscated names forward to the real ones.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the real interface, this stub has no decodeSequentially or decodeCollectionSize, so a
 * reader of it can only loop on decodeElementIndex until DECODE_DONE. It also lacks the element
 * readers for Char, Float, Short and Byte.
 */
public interface CompositeDecoder extends u5.a_2 {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> deserializer, T previousValue);

    void endStructure(SerialDescriptor descriptor);

    @Override default int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override default String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override default int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override default long j(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override default double o(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default boolean c(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    @Override default Object m(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    default Object p(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override default void k(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
