/*
 * Represents an API error body whose only field, `error`, may be absent, read through a nested
 * serializer. Deserialize reads index 0 as a string, records bit 1 when it appears, and passes the
 * string and the mask to the constructor, which stores an empty string when the bit is clear.
 * Unlike the other models in this package, the constructor takes the value first and the mask
 * second and has no required-field check.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v5.a1_2;
import v5.o0_2;
import v5.q0_2;
import v5.x_2;

import kotlin.jvm.internal.Intrinsics;

/** API error body with an optional `error` field that defaults to an empty string. */
public final class ErrorApi {

    public static final ErrorApiCompanion Companion = new ErrorApiCompanion();

    public final String errorMessage;

    public ErrorApi(String errorMessage, int seen) {
        // Example: a body with no `error` key leaves the mask at 0, so the message becomes "" and
        // hashCode and toString below get a non-null string; a mask of 1 stores whatever was read.
        if ((seen & 1) == 0) {
            this.errorMessage = "";
            return;
        }
        this.errorMessage = errorMessage;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorApi)) return false;
        ErrorApi that = (ErrorApi) other;
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override public final int hashCode() {
        // Only the one field is hashed, consistent with equals comparing only errorMessage.
        return errorMessage.hashCode();
    }

    @Override public final String toString() {
        return "ErrorApi(error=" + errorMessage + ")";
    }

    /** kotlinx.serialization serializer for [ErrorApi]. */
    @m4.c_2
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        @Override public final KSerializer[] childSerializers() {
            return new KSerializer[] { a1_2.a };
        }

        public final void serialize(Encoder encoder, ErrorApi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorApi) o);
        }

        /** Reads the optional `error` member. */
        @Override public final ErrorApi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u5.a_2 composite = decoder.a(descriptor);
            String error = null;
            int index = 0;
            boolean running = true;
            while (running) {
                int position = composite.i(descriptor);
                // Index -1 ends the loop, 0 reads the message and sets bit 1, and any other index
                // throws r5.b_2.
                switch (position) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        error = composite.f(descriptor, 0);
                        index |= 1;
                        break;
                    default:
                        throw new r5.b_2(position);
                }
            }
            composite.k(descriptor);
            String loadedError = error;
            // Value first, mask second, matching this class's constructor rather than the
            // mask-first order of the other models.
            return new ErrorApi(loadedError, index);
        }

        static {
            q0_2 generated = new q0_2("com.solneren.socios.data.ErrorApi", INSTANCE, 1);
            // true marks `error` as optional, which is why the constructor above has no failure
            // path.
            generated.l("error", true);
            descriptor = generated;
        }
    }
}
