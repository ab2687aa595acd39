// Stand-in for kotlinx.serialization-json's JsonTreeDecoder: one Decoder/CompositeDecoder on a w5 tree value, driving the generated deserialize().
package kotlinx.serialization.json.internal;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonException;

public final class JsonTreeDecoder implements Decoder, CompositeDecoder {
    private final w5.q_2 json;
    private final w5.i_2 value;
    private Iterator<Map.Entry<String, w5.i_2>> members;
    private int position = -1;
    private w5.i_2 current;

    public JsonTreeDecoder(w5.q_2 json, w5.i_2 value) {
        this.json = json;
        this.value = value;
    }

    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor instanceof ArrayListSerializer.ArrayListClassDesc) {
            if (!(value instanceof JsonArray)) {
                throw wrong("an array", descriptor);
            }
        } else if (value instanceof w5.z_2) {
            members = ((w5.z_2) value).content.entrySet().iterator();
        } else {
            throw wrong("an object", descriptor);
        }
        return this;
    }

    /** The next element present in the input; keys the descriptor does not know are skipped. */
    @Override public int decodeElementIndex(SerialDescriptor descriptor) {
        if (members == null) {
            List<w5.i_2> elements = ((JsonArray) value).content;
            if (++position < elements.size()) {
                current = elements.get(position);
                return position;
            }
            return DECODE_DONE;
        }
        while (members.hasNext()) {
            Map.Entry<String, w5.i_2> member = members.next();
            int index = json.elementIndex(descriptor, member.getKey());
            if (index >= 0) {
                current = member.getValue();
                return index;
            }
        }
        return DECODE_DONE;
    }

    @Override public void endStructure(SerialDescriptor descriptor) {
    }

    private Decoder element() {
        return new JsonTreeDecoder(json, current);
    }

    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element().decodeString();
    }

    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element().decodeInt();
    }

    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return element().decodeLong();
    }

    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return element().decodeDouble();
    }

    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element().decodeBoolean();
    }

    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> deserializer,
            T previousValue) {
        return deserializer.deserialize(element());
    }

    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            KSerializer<T> deserializer, T previousValue) {
        return current instanceof w5.w_2 ? null : deserializer.deserialize(element());
    }

    /** The literal here; numbers may also come quoted, strings must. */
    private String literal(boolean string, String expected) {
        if (!(value instanceof w5.r_2) || (string && !((w5.r_2) value).isString)) {
            throw new JsonException("Expected " + expected + ", but had " + value);
        }
        return ((w5.r_2) value).content;
    }

    @Override public String decodeString() {
        return literal(true, "a string");
    }

    /**
     * A literal that is not an integer or overflows int escapes as NumberFormatException here,
     * where the library raises a JsonDecodingException.
     */
    @Override public int decodeInt() {
        return Integer.parseInt(literal(false, "an integer"));
    }

    @Override public long decodeLong() {
        return Long.parseLong(literal(false, "an integer"));
    }

    @Override public double decodeDouble() {
        double number = Double.parseDouble(literal(false, "a number"));
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            throw new JsonException("Expected a finite number, but had " + value);
        }
        return number;
    }

    @Override public boolean decodeBoolean() {
        String literal = literal(false, "a boolean");
        if (((w5.r_2) value).isString || !(literal.equals("true") || literal.equals("false"))) {
            throw new JsonException("Expected a boolean, but had " + value);
        }
        return literal.equals("true");
    }

    @Override public boolean decodeNotNullMark() {
        return !(value instanceof w5.w_2);
    }

    private JsonException wrong(String expected, SerialDescriptor descriptor) {
        return new JsonException("Expected " + expected + " for " + descriptor.getSerialName() + ", but had " + value);
    }
}
