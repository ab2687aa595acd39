/*
 * Holds nombre, an optional contactoNombre, email and the commission fields comisionPct and
 * comisionFijaCent as an immutable value, serialized through the nested $serializer singleton that
 * TiendaSocioCompanion returns. nombre is the one required field: the descriptor marks it
 * non-optional, deserialize records it in bit 0 of the mask, and the constructor throws a
 * missing-field exception when that bit is unset. The other fields fall back to null, an empty
 * string, 0.0 or 0L when absent. serialize skips them when they hold those values, unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// ---- Clientes / asignaciones ----

public final class TiendaSocio {
    public static final TiendaSocioCompanion Companion = new TiendaSocioCompanion();
    public final String nombre;
    public final String contactoNombre;
    public final String email;
    public final double comisionPct;
    public final long comisionFijaCent;

    // Used by the serializer: each bit of seenMask marks a field present in the input, absent ones take their defaults.
    public TiendaSocio(int seenMask, String nombre, String contactoNombre, String email, double comisionPct, long comisionFijaCent) {
        // nombre is required
        if (1 != (seenMask & 1)) {
            // The mask and the required-bit mask 1 are passed so the exception can name nombre
            // from the descriptor; with seenMask 30 (every bit but bit 0) this still throws
            // although the other four fields arrived.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        // nombre needs no fallback, since this line is reached only once bit 0 was set.
        this.nombre = nombre;
        this.contactoNombre = (seenMask & 2) == 0 ? null : contactoNombre;
        // email falls back to an empty string, not null, in contrast to contactoNombre.
        this.email = (seenMask & 4) == 0 ? "" : email;
        this.comisionPct = (seenMask & 8) == 0 ? 0.0 : comisionPct;
        this.comisionFijaCent = (seenMask & 0x10) == 0 ? 0L : comisionFijaCent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TiendaSocio)) {
            return false;
        }
        TiendaSocio socio = (TiendaSocio) o;
        if (!Intrinsics.areEqual(nombre, socio.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactoNombre, socio.contactoNombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, socio.email)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, and
        // Double.hashCode below agrees with that.
        if (Double.compare(comisionPct, socio.comisionPct) != 0) {
            return false;
        }
        return comisionFijaCent == socio.comisionFijaCent;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, matching the fields equals
        // compares; only contactoNombre is checked for null and adds 0 when null.
        int result = nombre.hashCode() * 31;
        String contactoNombre = this.contactoNombre;
        result = (result + (contactoNombre == null ? 0 : contactoNombre.hashCode())) * 31;
        result = (result + email.hashCode()) * 31;
        result = (Double.hashCode(comisionPct) + result) * 31;
        return Long.hashCode(comisionFijaCent) + result;
    }

    @Override
    public final String toString() {
        return "TiendaSocio(nombre=" + nombre + ", contactoNombre=" + contactoNombre + ", email=" + email
                + ", comisionPct=" + comisionPct + ", comisionFijaCent=" + comisionFijaCent + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements with indices 0 to 4, in the order childSerializers, deserialize and
            // serialize all use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.TiendaSocio", INSTANCE, 5);
            // false marks nombre as required; the other four elements are optional and may be
            // missing from the input.
            generated.addElement("nombre", false);
            generated.addElement("contactoNombre", true);
            generated.addElement("email", true);
            generated.addElement("comisionPct", true);
            generated.addElement("comisionFijaCent", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only contactoNombre accepts an explicit null; email uses the plain string
            // serializer, so it must be a string when present.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    BuiltinSerializersKt.getNullable(string),
                    string,
                    DoubleSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final TiendaSocio deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // nombre stays null until element 0 arrives; if it never does, the constructor throws
            // before that null can be stored.
            String nombre = null;
            String contactoNombre = null;
            String email = null;
            double comisionPct = 0.0;
            long comisionFijaCent = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        nombre = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current contactoNombre is passed as the previous value for the
                        // decoder to merge with, null on a first read.
                        contactoNombre = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactoNombre);
                        seenMask |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        comisionPct = input.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        comisionFijaCent = input.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask tells the constructor which arguments are real values and which are
            // placeholders to replace with defaults.
            return new TiendaSocio(seenMask, nombre, contactoNombre, email, comisionPct, comisionFijaCent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TiendaSocio value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // nombre has no default, so it is always written, first and without a check.
            output.encodeStringElement(descriptor, 0, value.nombre);
            // Fields equal to their default are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.contactoNombre != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.contactoNombre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 2, value.email);
            }
            // Example: comisionPct 0.0 is skipped unless defaults are requested, while -0.0
            // differs from 0.0 under Double.compare and is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.comisionPct, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, value.comisionPct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.comisionFijaCent != 0L) {
                output.encodeLongElement(descriptor, 4, value.comisionFijaCent);
            }
            output.endStructure(descriptor);
        }

        /**
         * TiendaSocio has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; an argument that is not a TiendaSocio
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TiendaSocio) o);
        }
    }
}
