// Stand-in for kotlinx.serialization-json's JsonImpl: a(text, deserializer) = decodeFromString; unknown keys are ignored.
package w5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class q_2 extends c_2 {
    private final Map<SerialDescriptor, Map<?, ?>> namesCache = new ConcurrentHashMap<>();

    public q_2(w1.d_2 configuration) {
        super(configuration);
    }

    public Object a(String text, KSerializer<?> deserializer) {
        return deserializer.deserialize(new JsonTreeDecoder(this, JsonTreeReader.read(text)));
    }

    /**
     * The element a JSON key stands for, or CompositeDecoder.UNKNOWN_NAME. With a naming strategy
     * only the names the app's names map (SwitchCallable case 20) gives are accepted.
     */
    public int elementIndex(SerialDescriptor descriptor, String key) {
        if (a.namingStrategy == null) {
            int index = descriptor.getElementIndex(key);
            if (index != CompositeDecoder.UNKNOWN_NAME) {
                return index;
            }
        }
        Map<?, ?> names = namesCache.computeIfAbsent(descriptor,
                d -> (Map<?, ?>) new app.text.SwitchCallable(20, d, this).a());
        Object index = names.get(key);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : (Integer) index;
    }
}
