// Stand-in for kotlinx.serialization's StringSerializer: reads a JSON String.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/**
 * Serializing throws here; the library's version calls encodeString.
 */
public final class StringSerializer extends PrimitiveSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(new PrimitiveSerialDescriptor("kotlin.String"));
    }

    @Override public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
