/*
 * Holds an ok flag and an optional token, and its nested $serializer builds an instance from a
 * kotlinx.serialization Decoder. deserialize reads elements in whatever order the input gives them
 * and records each one in a bit mask. It then hands the mask to the constructor, which uses false
 * or null for any element not seen. equals, hashCode and toString cover exactly these two fields.
 */
package com.solneren.socios.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v5.o0_2;

public final class Ok {
    public static final OkCompanion Companion = new OkCompanion();
    public final boolean ok;
    public final String token;

    // Bit n of seen is set when field n was present in the input; missing fields take their defaults.
    public Ok(int seen, String token, boolean ok) {
        // Example: seen = 2 means only token arrived, so ok becomes false even if the ok argument
        // is true.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.token = null;
            return;
        }
        this.token = token;
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + ok + ", token=" + this.token + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok = true with a null token
        // yields 1231 * 31 = 38161. The result agrees with equals, which compares the same two
        // fields.
        return (Boolean.hashCode(this.ok) * 31) + (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        if (this.ok != ((Ok) other).ok) {
            return false;
        }
        // Intrinsics.areEqual compares without failing on null, so two instances with null tokens
        // and the same flag are equal.
        return Intrinsics.areEqual(this.token, ((Ok) other).token);
    }

    @m4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.Ok", INSTANCE, 2);
            // The second argument marks the element optional. Both elements are optional here,
            // which matches the constructor filling in a default when either bit is clear.
            generated.addElement("ok", true);
            generated.addElement("token", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Ok value) {
            encoder.a();
            throw null;
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.a(serialDesc);
            String token = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            // Each pass decodes one element. Index -1 ends the loop, and any index other than 0 or
            // 1 aborts with UnknownFieldException. A repeated element replaces the local, and its
            // bit stays set.
            while (reading) {
                int index = composite.i(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.c(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        token = (String) composite.m(serialDesc, 1, StringSerializer.INSTANCE, token);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.k(serialDesc);
            return new Ok(seen, token, ok);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableToken = b5.a_2.b0(StringSerializer.INSTANCE);
            // The order must follow the descriptor: the boolean serializer at index 0, the wrapped
            // string serializer at index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableToken};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Ok fails the cast
            // with ClassCastException.
            serialize(encoder, (Ok) value);
        }
    }
}
