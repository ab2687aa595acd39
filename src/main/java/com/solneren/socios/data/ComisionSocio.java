/*
 * Carries one commission with two required fields, an id and a client, plus ten fields that fall
 * back to defaults when absent from the serialized input. The nested serializer's deserialize
 * reads indices 0 to 11, storing each value in a local and setting bit 1 << index in a mask, then
 * hands the mask and all locals to the constructor. The constructor first checks bits 1 and 2,
 * then for each later bit keeps the argument only when that bit is set and otherwise stores the
 * default. childSerializers, the descriptor names, the switch cases and the constructor bits share
 * one index order, so a new field must be added at the same position in each.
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
import v5.r_2;
import v5.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One partner commission. Required: `id` and `cliente`. Everything else has a default.
 *
 * Percentage and cent amounts default to 0, `estado` defaults to "pendiente",
 * and the dates, invoice fields and `verifactuUrl` default to null.
 */
public final class ComisionSocio {

    public static final ComisionSocioCompanion Companion = new ComisionSocioCompanion();

    public final int commissionId;
    public final String client;
    public final double percent;
    public final long baseCents;
    public final long fixedCents;
    public final long amountCents;
    public final String status;
    public final String expectedDate;
    public final String paymentDate;
    public final String invoiceNumber;
    public final Integer invoiceId;
    public final String verifactuUrl;

    public ComisionSocio(int seen, int commissionId, String client, double percent, long baseCents,
            long fixedCents, long amountCents, String status, String expectedDate,
            String paymentDate, String invoiceNumber, Integer invoiceId, String verifactuUrl) {
        // Example: input with only id and cliente gives seen = 3, passes this check, and every
        // later field takes its default; input missing cliente gives seen & 3 = 1 and fails here.
        if (3 != (seen & 3)) {
            o0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commissionId = commissionId;
        this.client = client;
        // Bits 4, 8, 0x10 and 0x20 guard the percentage and the three cent amounts, each of which
        // becomes 0 when its key was absent.
        if ((seen & 4) == 0) {
            this.percent = 0.0;
        } else {
            this.percent = percent;
        }
        if ((seen & 8) == 0) {
            this.baseCents = 0L;
        } else {
            this.baseCents = baseCents;
        }
        if ((seen & 0x10) == 0) {
            this.fixedCents = 0L;
        } else {
            this.fixedCents = fixedCents;
        }
        if ((seen & 0x20) == 0) {
            this.amountCents = 0L;
        } else {
            this.amountCents = amountCents;
        }
        // A missing estado yields "pendiente" instead of null, while the five fields after it
        // default to null.
        if ((seen & 0x40) == 0) {
            this.status = "pendiente";
        } else {
            this.status = status;
        }
        // Bits 0x80 through 0x800 cover the nullable fields; with seen = 0x83 only expectedDate
        // keeps its argument and the other four stay null.
        if ((seen & 0x80) == 0) {
            this.expectedDate = null;
        } else {
            this.expectedDate = expectedDate;
        }
        if ((seen & 0x100) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = paymentDate;
        }
        if ((seen & 0x200) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seen & 0x400) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        // Returning here keeps the last assignment below from overwriting the null default with
        // the argument.
        if ((seen & 0x800) == 0) {
            this.verifactuUrl = null;
            return;
        }
        this.verifactuUrl = verifactuUrl;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComisionSocio)) return false;
        ComisionSocio that = (ComisionSocio) other;
        if (this.commissionId != that.commissionId) return false;
        if (!Intrinsics.areEqual(this.client, that.client)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.percent, that.percent) != 0) return false;
        if (this.baseCents != that.baseCents) return false;
        if (this.fixedCents != that.fixedCents) return false;
        if (this.amountCents != that.amountCents) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.expectedDate, that.expectedDate)) return false;
        if (!Intrinsics.areEqual(this.paymentDate, that.paymentDate)) return false;
        if (!Intrinsics.areEqual(this.invoiceNumber, that.invoiceNumber)) return false;
        if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) return false;
        return Intrinsics.areEqual(this.verifactuUrl, that.verifactuUrl);
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(commissionId);
        result = 31 * result + client.hashCode();
        result = 31 * result + Double.hashCode(percent);
        result = 31 * result + Long.hashCode(baseCents);
        result = 31 * result + Long.hashCode(fixedCents);
        result = 31 * result + Long.hashCode(amountCents);
        result = 31 * result + status.hashCode();
        // Each nullable field contributes 0 when null, so two instances that both lack, say, an
        // expected date match at that step of the hash.
        result = 31 * result + (expectedDate == null ? 0 : expectedDate.hashCode());
        result = 31 * result + (paymentDate == null ? 0 : paymentDate.hashCode());
        result = 31 * result + (invoiceNumber == null ? 0 : invoiceNumber.hashCode());
        result = 31 * result + (invoiceId == null ? 0 : invoiceId.hashCode());
        return 31 * result + (verifactuUrl == null ? 0 : verifactuUrl.hashCode());
    }

    @Override public final String toString() {
        // Labels use the serialized key names such as pct, baseCent and fijoCent rather than the
        // Java field names.
        return "ComisionSocio(id=" + commissionId + ", cliente=" + client + ", pct=" + percent
            + ", baseCent=" + baseCents + ", fijoCent=" + fixedCents + ", importeCent="
            + amountCents + ", estado=" + status + ", fechaPrevista=" + expectedDate
            + ", fechaPago=" + paymentDate + ", facturaNumero=" + invoiceNumber
            + ", facturaId=" + invoiceId + ", verifactuUrl=" + verifactuUrl + ")";
    }

    /** kotlinx.serialization serializer for [ComisionSocio]. */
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
            // Positions 0 to 6 are the int, string, double, three long and string serializers;
            // positions 7 to 11 are each passed through b5.a_2.b0 and match the five fields the
            // constructor defaults to null.
            return new KSerializer[] {
                d0_2.a,
                a1_2.a,
                r_2.a,
                j0_2.a,
                j0_2.a,
                j0_2.a,
                a1_2.a,
                b5.a_2.b0(a1_2.a),
                b5.a_2.b0(a1_2.a),
                b5.a_2.b0(a1_2.a),
                b5.a_2.b0(d0_2.a),
                b5.a_2.b0(a1_2.a)
            };
        }

        public final void serialize(Encoder encoder, ComisionSocio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ComisionSocio) o);
        }

        /** Reads all fields and builds the instance with the mask of seen fields. */
        @Override public final ComisionSocio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u5.a_2 composite = decoder.a(descriptor);
            int id = 0;
            String client = null;
            // These starting values are placeholders only; the constructor ignores each one whose
            // bit is still clear and substitutes its own default.
            double pct = 0.0;
            long baseCent = 0;
            long fijoCent = 0;
            long importeCent = 0;
            String estado = null;
            String fechaPrevista = null;
            String fechaPago = null;
            String facturaNumero = null;
            Integer facturaId = null;
            String verifactuUrl = null;
            int index = 0;
            boolean running = true;
            while (running) {
                int position = composite.i(descriptor);
                switch (position) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.t(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        client = composite.f(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        pct = composite.o(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        baseCent = composite.j(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        fijoCent = composite.j(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        importeCent = composite.j(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        estado = composite.f(descriptor, 6);
                        index |= 64;
                        break;
                    case 7:
                        // For these five fields the current local is passed back into the read
                        // call together with the element serializer, unlike the plain fields
                        // above.
                        fechaPrevista = (String) composite.m(descriptor, 7, a1_2.a, fechaPrevista);
                        index |= 128;
                        break;
                    case 8:
                        fechaPago = (String) composite.m(descriptor, 8, a1_2.a, fechaPago);
                        index |= 256;
                        break;
                    case 9:
                        facturaNumero = (String) composite.m(descriptor, 9, a1_2.a, facturaNumero);
                        index |= 512;
                        break;
                    case 10:
                        facturaId = (Integer) composite.m(descriptor, 10, d0_2.a, facturaId);
                        index |= 1024;
                        break;
                    case 11:
                        verifactuUrl = (String) composite.m(descriptor, 11, a1_2.a, verifactuUrl);
                        index |= 2048;
                        break;
                    // Index -1 ends the loop, and an index outside 0 to 11 throws r5.b_2, aborting
                    // the whole read.
                    default:
                        throw new r5.b_2(position);
                }
            }
            composite.k(descriptor);
            String loadedClient = client;
            String loadedEstado = estado;
            String loadedFechaPrevista = fechaPrevista;
            String loadedFechaPago = fechaPago;
            String loadedFacturaNumero = facturaNumero;
            Integer loadedFacturaId = facturaId;
            String loadedVerifactuUrl = verifactuUrl;
            // Arguments follow the descriptor order with the mask first; swapping same-typed
            // neighbors such as the three long cent values would compile and silently mix them up.
            return new ComisionSocio(index, id, loadedClient, pct, baseCent, fijoCent, importeCent, loadedEstado, loadedFechaPrevista, loadedFechaPago, loadedFacturaNumero, loadedFacturaId, loadedVerifactuUrl);
        }

        static {
            // The count 12 must match the registrations below; only id and cliente are marked
            // false, the same two bits the constructor requires.
            q0_2 generated = new q0_2("com.solneren.socios.data.ComisionSocio", INSTANCE, 12);
            generated.l("id", false);
            generated.l("cliente", false);
            generated.l("pct", true);
            generated.l("baseCent", true);
            generated.l("fijoCent", true);
            generated.l("importeCent", true);
            generated.l("estado", true);
            generated.l("fechaPrevista", true);
            generated.l("fechaPago", true);
            generated.l("facturaNumero", true);
            generated.l("facturaId", true);
            generated.l("verifactuUrl", true);
            descriptor = generated;
        }
    }
}
