// Stand-in for kotlinx.serialization's built-in serializers (String, Int, Long, Double, Boolean, nullable, list): their shared descriptor and encode side.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;

    PrimitiveSerializer(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public final void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException("kotlinx.serialization encoding");
    }
}
