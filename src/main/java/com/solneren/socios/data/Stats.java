/*
 * Holds six counters and amounts as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which StatsCompanion
 * hands out. Decoding reads elements in whatever order the decoder yields them and records each
 * one seen as a bit in a mask. The mask goes to the constructor, which replaces every unseen field
 * with 0, 0L or null. Encoding skips any field still at that default unless the format asks for
 * defaults, so a round trip through a format that omits defaults still gives an equal object.
 */
package com.solneren.socios.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// ---- Panel / Stats ----

public final class Stats {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE, the one serializer object
     * used for this type.
     */
    public static final StatsCompanion Companion = new StatsCompanion();
    public final int visitas;
    public final int contactos;
    public final int contratan;
    public final long pendiente;
    /**
     * proximoPago is the only field here that may be null: it is null when the input lacked it or
     * carried an explicit null.
     */
    public final String proximoPago;
    public final long pagada;

    // Used by the serializer: each bit of seenMask marks a field present in the input, absent ones take their defaults.
    public Stats(int seenMask, int visitas, int contactos, int contratan, long pendiente, String proximoPago, long pagada) {
        // Example: seenMask 5 (bits 1 and 4) keeps visitas and contratan from the arguments and
        // sets contactos, pendiente, proximoPago and pagada to 0, 0L, null and 0L, ignoring
        // whatever values were passed for them.
        this.visitas = (seenMask & 1) == 0 ? 0 : visitas;
        this.contactos = (seenMask & 2) == 0 ? 0 : contactos;
        this.contratan = (seenMask & 4) == 0 ? 0 : contratan;
        this.pendiente = (seenMask & 8) == 0 ? 0L : pendiente;
        this.proximoPago = (seenMask & 0x10) == 0 ? null : proximoPago;
        this.pagada = (seenMask & 0x20) == 0 ? 0L : pagada;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) o;
        if (visitas != stats.visitas) {
            return false;
        }
        if (contactos != stats.contactos) {
            return false;
        }
        if (contratan != stats.contratan) {
            return false;
        }
        if (pendiente != stats.pendiente) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two Stats that both lack proximoPago
        // can still compare equal.
        if (!Intrinsics.areEqual(proximoPago, stats.proximoPago)) {
            return false;
        }
        return pagada == stats.pagada;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running sum multiplied by 31, in declaration order, over the
        // same fields equals compares, so equal objects hash alike; a null proximoPago contributes
        // 0.
        int result = Integer.hashCode(visitas) * 31;
        result = (Integer.hashCode(contactos) + result) * 31;
        result = (Integer.hashCode(contratan) + result) * 31;
        result = (result + Long.hashCode(pendiente)) * 31;
        String proximoPago = this.proximoPago;
        result = (result + (proximoPago == null ? 0 : proximoPago.hashCode())) * 31;
        return Long.hashCode(pagada) + result;
    }

    @Override
    public final String toString() {
        return "Stats(visitas=" + visitas + ", contactos=" + contactos + ", contratan=" + contratan + ", pendiente="
                + pendiente + ", proximoPago=" + proximoPago + ", pagada=" + pagada + ")";
    }

    /**
     * Maps Stats to six elements with indices 0 to 5 in declaration order; deserialize, serialize
     * and childSerializers all rely on these same indices, so they must stay aligned with the
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are the keys a format such as JSON reads and writes, and the true
            // flag marks each one optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.Stats", INSTANCE, 6);
            generated.addElement("visitas", true);
            generated.addElement("contactos", true);
            generated.addElement("contratan", true);
            generated.addElement("pendiente", true);
            generated.addElement("proximoPago", true);
            generated.addElement("pagada", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only proximoPago is wrapped as nullable, so an explicit null is accepted for it,
            // while the int and long elements need a real value when present.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    nullableString,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final Stats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same values the constructor would fall back to, but the
            // constructor decides only by seenMask, not by these starting values.
            int seenMask = 0;
            int visitas = 0;
            int contactos = 0;
            int contratan = 0;
            long pendiente = 0L;
            long pagada = 0L;
            String proximoPago = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns the index of the next element present in the input, or -1
                // when the structure ends; if an index comes twice, the later value overwrites the
                // earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        visitas = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        contactos = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        contratan = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        pendiente = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current proximoPago is passed as the previous value for the decoder
                        // to merge with; on a first read it is still null.
                        proximoPago = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, proximoPago);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        pagada = input.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder has consumed the whole element first.
            input.endStructure(descriptor);
            return new Stats(seenMask, visitas, contactos, contratan, pendiente, proximoPago, pagada);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Stats value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their default are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.visitas != 0) {
                // Example: with visitas 0 and defaults not requested, element 0 is left out
                // entirely and the constructor restores it to 0 on decoding.
                output.encodeIntElement(descriptor, 0, value.visitas);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.contactos != 0) {
                output.encodeIntElement(descriptor, 1, value.contactos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.contratan != 0) {
                output.encodeIntElement(descriptor, 2, value.contratan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.pendiente != 0L) {
                output.encodeLongElement(descriptor, 3, value.pendiente);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.proximoPago != null) {
                // A null proximoPago is written, as an explicit null, only when the format
                // requests defaults.
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.proximoPago);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.pagada != 0L) {
                output.encodeLongElement(descriptor, 5, value.pagada);
            }
            output.endStructure(descriptor);
        }

        /**
         * Stats has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts, so an argument that is not
         * a Stats fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Stats) o);
        }
    }
}
