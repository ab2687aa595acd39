/*
 * Models a customer row with a number, name, date, status and commission amount, filled from
 * serialized input by the nested serializer. Deserialize walks the reported field indices 0 to 4,
 * reads an int, three strings and a long, and sets one bit per field in a mask. The constructor
 * demands the low four bits and falls back to a commission of 0 when bit 0x10 is clear. Equality,
 * hashing and toString cover all five fields.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v5.a1_2;
import v5.d0_2;
import v5.j0_2;
import v5.o0_2;
import v5.q0_2;
import v5.x_2;

import kotlin.jvm.internal.Intrinsics;

/** A partner's customer with its status and commission. */
public final class ClienteSocio {

    public static final ClienteSocioCompanion Companion = new ClienteSocioCompanion();

    public final int clientNumber;
    public final String clientName;
    public final String date;
    public final String status;
    public final long commission;

    public ClienteSocio(int seen, int clientNumber, String clientName, String date, String status, long commission) {
        // The first four fields are required; `comision` defaults to 0.
        if (15 != (seen & 0xf)) {
            o0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientNumber = clientNumber;
        this.clientName = clientName;
        this.date = date;
        this.status = status;
        // Bit 0x10 is the comision flag: seen = 0x0F stores 0 and ignores the argument, seen =
        // 0x1F stores the passed value, so a commission read as 0 and one missing from the input
        // produce equal objects.
        if ((seen & 0x10) == 0) {
            this.commission = 0L;
            return;
        }
        this.commission = commission;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClienteSocio)) return false;
        ClienteSocio that = (ClienteSocio) other;
        if (this.clientNumber != that.clientNumber) return false;
        if (!Intrinsics.areEqual(this.clientName, that.clientName)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        // The commission is compared by value last, so two rows that differ only in commission are
        // unequal.
        return this.commission == that.commission;
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(clientNumber);
        result = 31 * result + clientName.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + status.hashCode();
        // Fields are mixed in declaration order with the multiply-by-31 chain, so objects equal
        // under equals get equal hashes.
        return 31 * result + Long.hashCode(commission);
    }

    @Override public final String toString() {
        return "ClienteSocio(n=" + clientNumber + ", nombre=" + clientName + ", fecha="
            + date + ", estado=" + status + ", comision=" + commission + ")";
    }

    /** kotlinx.serialization serializer for [ClienteSocio]. */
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
            // Order mirrors the descriptor: one int serializer, three string serializers, then one
            // long serializer, at indices 0 to 4.
            return new KSerializer[] { d0_2.a, a1_2.a, a1_2.a, a1_2.a, j0_2.a };
        }

        public final void serialize(Encoder encoder, ClienteSocio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClienteSocio) o);
        }

        /** Reads n, nombre, fecha, estado and comision, tracking which fields were seen. */
        @Override public final ClienteSocio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u5.a_2 composite = decoder.a(descriptor);
            int n = 0;
            String nombre = null;
            String fecha = null;
            String estado = null;
            // The constructor ignores this starting value unless bit 16 is set, so it never
            // decides the stored commission on its own.
            long comision = 0;
            int index = 0;
            boolean running = true;
            while (running) {
                int position = composite.i(descriptor);
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16 respectively; -1 ends the loop and any
                // other index throws r5.b_2.
                switch (position) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        n = composite.t(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        nombre = composite.f(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        fecha = composite.f(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        estado = composite.f(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        comision = composite.j(descriptor, 4);
                        index |= 16;
                        break;
                    default:
                        throw new r5.b_2(position);
                }
            }
            composite.k(descriptor);
            String loadedNombre = nombre;
            String loadedFecha = fecha;
            String loadedEstado = estado;
            return new ClienteSocio(index, n, loadedNombre, loadedFecha, loadedEstado, comision);
        }

        static {
            // Passing true only for comision marks it as the one field the input may leave out,
            // matching the 0x10 default in the constructor; the count 5 must equal the number of
            // names registered.
            q0_2 generated = new q0_2("com.solneren.socios.data.ClienteSocio", INSTANCE, 5);
            generated.l("n", false);
            generated.l("nombre", false);
            generated.l("fecha", false);
            generated.l("estado", false);
            generated.l("comision", true);
            descriptor = generated;
        }
    }
}
