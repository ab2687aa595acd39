// Stand-in for kotlinx.serialization's BuiltinSerializers.kt (the .nullable extension; also b5.a_2.b0).
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return new NullableSerializer<>(serializer);
    }
}
