// Stand-in for kotlinx.serialization's GeneratedSerializer (also v5.x_2): the plugin-generated $serializer of a class.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
