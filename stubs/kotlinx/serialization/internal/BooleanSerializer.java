// Stand-in for kotlinx.serialization's BooleanSerializer: reads a JSON Boolean.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/**
 * Serializing throws here, unlike the library's serializer, which encodes.
 */
public final class BooleanSerializer extends PrimitiveSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(new PrimitiveSerialDescriptor("kotlin.Boolean"));
    }

    @Override public Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
