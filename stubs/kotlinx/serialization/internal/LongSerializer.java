// Stand-in for kotlinx.serialization's LongSerializer: reads a JSON Long.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike the library's, serialize throws here.
 */
public final class LongSerializer extends PrimitiveSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(new PrimitiveSerialDescriptor("kotlin.Long"));
    }

    @Override public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
