// Stand-in for kotlinx.serialization's DoubleSerializer: reads a JSON Double.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike the library's, serialize throws here through the base class.
 */
public final class DoubleSerializer extends PrimitiveSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(new PrimitiveSerialDescriptor("kotlin.Double"));
    }

    @Override public Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
