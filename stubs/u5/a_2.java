// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name; implemented by kotlinx.serialization.encoding.CompositeDecoder.
package u5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int i(SerialDescriptor descriptor);

    String f(SerialDescriptor descriptor, int index);

    int t(SerialDescriptor descriptor, int index);

    long j(SerialDescriptor descriptor, int index);

    double o(SerialDescriptor descriptor, int index);

    Object m(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void k(SerialDescriptor descriptor);
}
