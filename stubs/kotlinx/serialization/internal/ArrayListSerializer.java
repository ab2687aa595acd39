// Stand-in for kotlinx.serialization's ArrayListSerializer: a JSON array read element by element into an ArrayList.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ArrayListSerializer<E> extends PrimitiveSerializer<List<E>> {
    /** The list kind: decoders read a structure with this descriptor from an array. */
    public static final class ArrayListClassDesc extends PrimitiveSerialDescriptor {
        ArrayListClassDesc(SerialDescriptor element) {
            // The real descriptor's serial name is plain kotlin.collections.ArrayList; this stub
            // appends the element's serial name in angle brackets.
            super("kotlin.collections.ArrayList<" + element.getSerialName() + ">");
        }
    }

    private final KSerializer<E> element;

    public ArrayListSerializer(KSerializer<E> element) {
        super(new ArrayListClassDesc(element.getDescriptor()));
        this.element = element;
    }

    @Override public List<E> deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ArrayList<E> list = new ArrayList<>();
        for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            list.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
