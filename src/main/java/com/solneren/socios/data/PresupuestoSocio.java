/*
 * Holds cliente, titulo and estado as required strings, plus an optional Long presupuestoBaseCent
 * and two optional strings, fechaPresupuesto and fechaAceptado. The nested $serializer builds
 * instances from a Decoder. deserialize reads the three required strings directly and the three
 * optional elements through their serializers, setting one bit per element seen. The constructor
 * requires bits 0 to 2 and sets each optional field to null when its bit is clear. equals,
 * hashCode and toString cover all six fields.
 */
package com.solneren.socios.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v5.o0_2;

public final class PresupuestoSocio {
    public static final PresupuestoSocioCompanion Companion = new PresupuestoSocioCompanion();
    public final String cliente;
    public final String titulo;
    public final String estado;
    public final Long presupuestoBaseCent;
    public final String fechaPresupuesto;
    public final String fechaAceptado;

    // Bit n of seen is set when field n was present in the input; the first three fields are required.
    public PresupuestoSocio(int seen, String cliente, String titulo, String estado, Long presupuestoBaseCent,
            String fechaPresupuesto, String fechaAceptado) {
        // Example: seen = 0x0B (bits 0, 1 and 3) lacks estado. Then 0x0B & 7 = 3, which differs
        // from 7, so construction ends by throwing.
        if (7 != (seen & 7)) {
            o0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cliente = cliente;
        this.titulo = titulo;
        this.estado = estado;
        // Example: seen = 0x0F keeps presupuestoBaseCent but sets both date strings to null, even
        // when non-null arguments are passed.
        if ((seen & 8) == 0) {
            this.presupuestoBaseCent = null;
        } else {
            this.presupuestoBaseCent = presupuestoBaseCent;
        }
        if ((seen & 0x10) == 0) {
            this.fechaPresupuesto = null;
        } else {
            this.fechaPresupuesto = fechaPresupuesto;
        }
        if ((seen & 0x20) == 0) {
            this.fechaAceptado = null;
            return;
        }
        this.fechaAceptado = fechaAceptado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresupuestoSocio)) {
            return false;
        }
        PresupuestoSocio socio = (PresupuestoSocio) other;
        if (!Intrinsics.areEqual(cliente, socio.cliente)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, socio.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, socio.estado)) {
            return false;
        }
        // areEqual compares the Long values with equals, so two different boxes holding the same
        // number match.
        if (!Intrinsics.areEqual(presupuestoBaseCent, socio.presupuestoBaseCent)) {
            return false;
        }
        if (!Intrinsics.areEqual(fechaPresupuesto, socio.fechaPresupuesto)) {
            return false;
        }
        return Intrinsics.areEqual(fechaAceptado, socio.fechaAceptado);
    }

    @Override
    public final int hashCode() {
        // The required strings are hashed directly, and the three optional fields contribute 0
        // when null. The multiply-by-31 chain follows declaration order, consistent with equals.
        int result = cliente.hashCode() * 31;
        result = (result + titulo.hashCode()) * 31;
        result = (result + estado.hashCode()) * 31;
        result = (result + (presupuestoBaseCent == null ? 0 : presupuestoBaseCent.hashCode())) * 31;
        result = (result + (fechaPresupuesto == null ? 0 : fechaPresupuesto.hashCode())) * 31;
        return result + (fechaAceptado != null ? fechaAceptado.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PresupuestoSocio(cliente=" + cliente + ", titulo=" + titulo + ", estado=" + estado
                + ", presupuestoBaseCent=" + presupuestoBaseCent + ", fechaPresupuesto=" + fechaPresupuesto
                + ", fechaAceptado=" + fechaAceptado + ")";
    }

    @m4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.PresupuestoSocio", INSTANCE, 6);
            // The first three elements are required, matching mask 7 in the constructor; the other
            // three are optional.
            generated.addElement("cliente", false);
            generated.addElement("titulo", false);
            generated.addElement("estado", false);
            generated.addElement("presupuestoBaseCent", true);
            generated.addElement("fechaPresupuesto", true);
            generated.addElement("fechaAceptado", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final PresupuestoSocio deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.a(serialDesc);
            int seen = 0;
            String cliente = null;
            String titulo = null;
            String estado = null;
            Long presupuestoBaseCent = null;
            String fechaPresupuesto = null;
            String fechaAceptado = null;
            boolean reading = true;
            // Index -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException. A
            // repeated element replaces the local, and its bit stays set.
            while (reading) {
                int index = composite.i(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required strings are read with composite.f and no previous value.
                        // The optional elements below go through composite.m with their serializer
                        // and the current local.
                        cliente = composite.f(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titulo = composite.f(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        estado = composite.f(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        presupuestoBaseCent = (Long) composite.m(serialDesc, 3, LongSerializer.INSTANCE, presupuestoBaseCent);
                        seen |= 8;
                        break;
                    case 4:
                        fechaPresupuesto = (String) composite.m(serialDesc, 4, StringSerializer.INSTANCE, fechaPresupuesto);
                        seen |= 0x10;
                        break;
                    case 5:
                        fechaAceptado = (String) composite.m(serialDesc, 5, StringSerializer.INSTANCE, fechaAceptado);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.k(serialDesc);
            return new PresupuestoSocio(seen, cliente, titulo, estado, presupuestoBaseCent, fechaPresupuesto,
                    fechaAceptado);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The index order matches the descriptor. The Long and both optional strings are
            // wrapped through b5.a_2.b0, the same way as token in Ok.
            return new KSerializer[]{string, string, string, b5.a_2.b0(LongSerializer.INSTANCE), b5.a_2.b0(string),
                    b5.a_2.b0(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PresupuestoSocio value) {
            encoder.a();
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PresupuestoSocio
            // fails the cast with ClassCastException.
            serialize(encoder, (PresupuestoSocio) value);
        }
    }
}
