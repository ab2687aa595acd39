/*
 * Aggregates a TiendaSocio, a Reglas, a Stats, four lists and three strings into one immutable
 * value, which the nested $serializer decodes. deserialize loops over input elements in any order
 * and sets one bit per element seen. It decodes the three nested objects through their own
 * serializers and the four lists through the lazily built serializers held in $childSerializers.
 * The constructor rejects input that lacks any of the first three elements. It fills an absent
 * list with EmptyList and an absent string with an empty string. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package com.solneren.socios.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.IndexedInitializer;

import v5.o0_2;

public final class Panel {
    public static final PanelCompanion Companion = new PanelCompanion();
    /**
     * Indexed by element position. Only slots 3 to 6 hold values, and only those slots are read,
     * by deserialize and by childSerializers.
     */
    public static final Lazy[] $childSerializers;
    public final TiendaSocio tienda;
    public final Reglas reglas;
    public final Stats stats;
    public final List clientes;
    public final List comisiones;
    public final List presupuestos;
    public final List historial;
    public final String enlace;
    public final String whatsapp;
    public final String hoy;

    static {
        IndexedInitializer clientesInitializer = new IndexedInitializer(7);
        // PUBLICATION lets concurrent first calls each run the initializer, while every caller
        // sees the first value published, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Serializers of the list fields are created lazily, one per list.
        $childSerializers = new Lazy[]{null, null, null, m4.a_2.c(mode, clientesInitializer),
                m4.a_2.c(mode, new IndexedInitializer(8)), m4.a_2.c(mode, new IndexedInitializer(9)),
                m4.a_2.c(mode, new IndexedInitializer(10)), null, null, null};
    }

    // Bit n of seen is set when field n was present in the input; the first three fields are required.
    public Panel(int seen, TiendaSocio tienda, Reglas reglas, Stats stats, List clientes, List comisiones,
            List presupuestos, List historial, String enlace, String whatsapp, String hoy) {
        // Mask 7 covers bits 0 to 2 (tienda, reglas, stats). Example: seen = 5 gives 5 & 7 = 5, so
        // stats is missing and construction ends by throwing instead of returning a Panel.
        if (7 != (seen & 7)) {
            o0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tienda = tienda;
        this.reglas = reglas;
        this.stats = stats;
        // EmptyList.INSTANCE is a shared singleton, so each Panel with an absent list refers to
        // that one empty list object.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.clientes = empty;
        } else {
            this.clientes = clientes;
        }
        if ((seen & 0x10) == 0) {
            this.comisiones = empty;
        } else {
            this.comisiones = comisiones;
        }
        if ((seen & 0x20) == 0) {
            this.presupuestos = empty;
        } else {
            this.presupuestos = presupuestos;
        }
        if ((seen & 0x40) == 0) {
            this.historial = empty;
        } else {
            this.historial = historial;
        }
        // Bits 0x80, 0x100 and 0x200 correspond to descriptor indexes 7, 8 and 9. Example: seen =
        // 0x87 keeps the three required fields and enlace, and defaults all four lists as well as
        // whatsapp and hoy.
        if ((seen & 0x80) == 0) {
            this.enlace = "";
        } else {
            this.enlace = enlace;
        }
        if ((seen & 0x100) == 0) {
            this.whatsapp = "";
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 0x200) == 0) {
            this.hoy = "";
            return;
        }
        this.hoy = hoy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Panel)) {
            return false;
        }
        Panel panel = (Panel) other;
        if (!Intrinsics.areEqual(tienda, panel.tienda)) {
            return false;
        }
        if (!Intrinsics.areEqual(reglas, panel.reglas)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, panel.stats)) {
            return false;
        }
        // List equality compares elements, so a defaulted empty list and a decoded empty list
        // compare equal.
        if (!Intrinsics.areEqual(clientes, panel.clientes)) {
            return false;
        }
        if (!Intrinsics.areEqual(comisiones, panel.comisiones)) {
            return false;
        }
        if (!Intrinsics.areEqual(presupuestos, panel.presupuestos)) {
            return false;
        }
        if (!Intrinsics.areEqual(historial, panel.historial)) {
            return false;
        }
        if (!Intrinsics.areEqual(enlace, panel.enlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsapp, panel.whatsapp)) {
            return false;
        }
        return Intrinsics.areEqual(hoy, panel.hoy);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, in declaration order, so the
        // result agrees with equals over the same ten fields. Calling hashCode directly on each
        // field requires every field to be non-null.
        int result = tienda.hashCode() * 31;
        result = (reglas.hashCode() + result) * 31;
        result = (stats.hashCode() + result) * 31;
        result = (clientes.hashCode() + result) * 31;
        result = (comisiones.hashCode() + result) * 31;
        result = (presupuestos.hashCode() + result) * 31;
        result = (historial.hashCode() + result) * 31;
        result = (result + enlace.hashCode()) * 31;
        result = (result + whatsapp.hashCode()) * 31;
        return hoy.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Panel(tienda=" + tienda + ", reglas=" + reglas + ", stats=" + stats + ", clientes=" + clientes
                + ", comisiones=" + comisiones + ", presupuestos=" + presupuestos + ", historial=" + historial
                + ", enlace=" + enlace + ", whatsapp=" + whatsapp + ", hoy=" + hoy + ")";
    }

    @m4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, in the order used by the switch in deserialize and by
            // childSerializers. Reordering here means renumbering both.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.Panel", INSTANCE, 10);
            // false marks the element required. These three required elements match the mask 7
            // checked by the constructor.
            generated.addElement("tienda", false);
            generated.addElement("reglas", false);
            generated.addElement("stats", false);
            generated.addElement("clientes", true);
            generated.addElement("comisiones", true);
            generated.addElement("presupuestos", true);
            generated.addElement("historial", true);
            generated.addElement("enlace", true);
            generated.addElement("whatsapp", true);
            generated.addElement("hoy", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final Panel deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.a(serialDesc);
            Lazy[] lazies = Panel.$childSerializers;
            TiendaSocio tienda = null;
            Reglas reglas = null;
            Stats stats = null;
            List clientes = null;
            List comisiones = null;
            List presupuestos = null;
            List historial = null;
            String enlace = null;
            String whatsapp = null;
            String hoy = null;
            int seen = 0;
            boolean reading = true;
            // Decodes elements in any order until index -1. A repeated element overwrites the
            // local, and an index outside 0 to 9 throws UnknownFieldException.
            while (reading) {
                int index = composite.i(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the last argument on each nested read. It
                        // is still null unless the same element occurred earlier.
                        tienda = (TiendaSocio) composite.p(serialDesc, 0, TiendaSocio.$serializer.INSTANCE, tienda);
                        seen |= 1;
                        break;
                    case 1:
                        reglas = (Reglas) composite.p(serialDesc, 1, Reglas.$serializer.INSTANCE, reglas);
                        seen |= 2;
                        break;
                    case 2:
                        stats = (Stats) composite.p(serialDesc, 2, Stats.$serializer.INSTANCE, stats);
                        seen |= 4;
                        break;
                    case 3:
                        // The lazy is resolved on its first use here; later lookups return the
                        // same serializer.
                        clientes = (List) composite.p(serialDesc, 3, (KSerializer) lazies[3].getValue(), clientes);
                        seen |= 8;
                        break;
                    case 4:
                        comisiones = (List) composite.p(serialDesc, 4, (KSerializer) lazies[4].getValue(), comisiones);
                        seen |= 0x10;
                        break;
                    case 5:
                        presupuestos = (List) composite.p(serialDesc, 5, (KSerializer) lazies[5].getValue(), presupuestos);
                        seen |= 0x20;
                        break;
                    case 6:
                        historial = (List) composite.p(serialDesc, 6, (KSerializer) lazies[6].getValue(), historial);
                        seen |= 0x40;
                        break;
                    case 7:
                        enlace = composite.f(serialDesc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        whatsapp = composite.f(serialDesc, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        hoy = composite.f(serialDesc, 9);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The constructor, not this loop, checks for missing required elements and applies the
            // defaults.
            composite.k(serialDesc);
            return new Panel(seen, tienda, reglas, stats, clientes, comisiones, presupuestos, historial, enlace,
                    whatsapp, hoy);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Panel.$childSerializers;
            // Declared as Object[] but allocated as KSerializer[10], so the final cast succeeds.
            // Entries line up with descriptor indexes 0 to 9.
            Object[] serializers = new KSerializer[10];
            serializers[0] = TiendaSocio.$serializer.INSTANCE;
            serializers[1] = Reglas.$serializer.INSTANCE;
            serializers[2] = Stats.$serializer.INSTANCE;
            serializers[3] = lazies[3].getValue();
            serializers[4] = lazies[4].getValue();
            serializers[5] = lazies[5].getValue();
            serializers[6] = lazies[6].getValue();
            // The three string elements share one serializer instance.
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = string;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Panel value) {
            encoder.a();
            PanelCompanion companion = Panel.Companion;
            TiendaSocio.$serializer tiendaSerializer = TiendaSocio.$serializer.INSTANCE;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Panel fails the cast
            // with ClassCastException.
            serialize(encoder, (Panel) value);
        }
    }
}
