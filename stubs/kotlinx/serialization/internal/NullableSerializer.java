// Stand-in for kotlinx.serialization's NullableSerializer: null, or the value its serializer reads.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class NullableSerializer<T> extends PrimitiveSerializer<T> {
    private final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> serializer) {
        super(new PrimitiveSerialDescriptor(serializer.getDescriptor().getSerialName() + "?"));
        this.serializer = serializer;
    }

    @Override public T deserialize(Decoder decoder) {
        // Returns null without calling decodeNull, which the library's version calls.
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
