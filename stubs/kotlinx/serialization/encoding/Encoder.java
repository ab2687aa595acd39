// Stand-in for kotlinx.serialization's Encoder: compile-only, nothing in the app encodes through a serializer.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    void a();

    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
