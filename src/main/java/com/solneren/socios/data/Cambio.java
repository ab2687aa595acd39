/*
 * Holds one change record made of two required strings, `ts` and `detalle`, and reads it through a
 * nested serializer. The serializer's deserialize loops over the field indices its composite
 * reader reports, records each field it finds as a bit in a mask, then passes that mask to the
 * constructor, which does not finish when either bit is missing. The static descriptor registers
 * the two names in the same order as the switch indices and the mask bits, so all three must be
 * kept in step when a field is added.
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

/** One change entry: `ts` timestamp and `detalle` text. */
public final class Cambio {

    public static final CambioCompanion Companion = new CambioCompanion();

    public final String timestamp;
    public final String detail;

    public Cambio(int seen, String timestamp, String detail) {
        // Both fields are required; report the missing ones otherwise.
        if (3 != (seen & 3)) {
            o0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never returns a half-filled object.
            throw null;
        }
        this.timestamp = timestamp;
        this.detail = detail;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cambio)) return false;
        Cambio that = (Cambio) other;
        // Equality covers both fields, the same two fields mixed into hashCode below.
        return Intrinsics.areEqual(this.timestamp, that.timestamp) && Intrinsics.areEqual(this.detail, that.detail);
    }

    @Override public final int hashCode() {
        int result = timestamp.hashCode();
        return 31 * result + detail.hashCode();
    }

    @Override public final String toString() {
        return "Cambio(ts=" + timestamp + ", detalle=" + detail + ")";
    }

    /** kotlinx.serialization serializer for [Cambio]. */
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
            return new KSerializer[] { a1_2.a, a1_2.a };
        }

        public final void serialize(Encoder encoder, Cambio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Cambio) o);
        }

        /** Reads timestamp + detail, tracking which fields were seen. */
        @Override public final Cambio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u5.a_2 composite = decoder.a(descriptor);
            String timestamp = null;
            String detail = null;
            boolean running = true;
            int index = 0;
            // Position -1 ends the loop; 0 and 1 fill the matching field and set its bit; any
            // other position throws r5.b_2 carrying that position.
            while (running) {
                int position = composite.i(descriptor);
                switch (position) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        timestamp = composite.f(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        detail = composite.f(descriptor, 1);
                        index |= 2;
                        break;
                    default:
                        throw new r5.b_2(position);
                }
            }
            composite.k(descriptor);
            String loadedDetail = detail;
            // The mask, not the locals, tells the constructor what was read: a field that never
            // appeared stays null here and its bit stays clear, so the constructor rejects it.
            return new Cambio(index, timestamp, loadedDetail);
        }

        static {
            // INSTANCE is declared above this block, so static initialization has already set it
            // when it is passed here; the count 2 matches the two names registered next, and false
            // marks each as required.
            q0_2 generated = new q0_2("com.solneren.socios.data.Cambio", INSTANCE, 2);
            generated.l("ts", false);
            generated.l("detalle", false);
            descriptor = generated;
        }
    }
}
