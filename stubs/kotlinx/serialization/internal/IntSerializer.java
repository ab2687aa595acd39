// Stand-in for kotlinx.serialization's IntSerializer: reads a JSON Int.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/**
 * Serializing throws here; the library's serializer encodes.
 */
public final class IntSerializer extends PrimitiveSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(new PrimitiveSerialDescriptor("kotlin.Int"));
    }

    @Override public Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
