/*
 * Holds three integer settings, atribucionMeses, pagoDias and descuentoPct, each with a default,
 * and its nested $serializer decodes them. deserialize reads integers in any order and sets a bit
 * per element. The constructor then uses 12, 7 or 5 for whichever bits are clear. No element is
 * required, so if the loop ends before any element, seen is 0 and the result is Reglas(12, 7, 5).
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import v5.o0_2;

public final class Reglas {
    public static final ReglasCompanion Companion = new ReglasCompanion();
    public final int atribucionMeses;
    public final int pagoDias;
    public final int descuentoPct;

    // Bit n of seen is set when field n was present in the input; missing fields take their defaults.
    public Reglas(int seen, int atribucionMeses, int pagoDias, int descuentoPct) {
        // Example: seen = 2 keeps the decoded pagoDias and sets atribucionMeses to 12 and
        // descuentoPct to 5.
        this.atribucionMeses = (seen & 1) == 0 ? 12 : atribucionMeses;
        if ((seen & 2) == 0) {
            this.pagoDias = 7;
        } else {
            this.pagoDias = pagoDias;
        }
        if ((seen & 4) == 0) {
            this.descuentoPct = 5;
            return;
        }
        this.descuentoPct = descuentoPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reglas)) {
            return false;
        }
        Reglas reglas = (Reglas) other;
        if (atribucionMeses != reglas.atribucionMeses) {
            return false;
        }
        if (pagoDias != reglas.pagoDias) {
            return false;
        }
        return descuentoPct == reglas.descuentoPct;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the defaults 12, 7 and 5 give (12 * 31 +
        // 7) * 31 + 5 = 11754.
        int result = Integer.hashCode(atribucionMeses) * 31;
        result = (result + Integer.hashCode(pagoDias)) * 31;
        return Integer.hashCode(descuentoPct) + result;
    }

    @Override
    public final String toString() {
        return "Reglas(atribucionMeses=" + atribucionMeses + ", pagoDias=" + pagoDias + ", descuentoPct="
                + descuentoPct + ")";
    }

    @m4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.Reglas", INSTANCE, 3);
            // All three elements are optional, matching the defaults applied in the constructor.
            generated.addElement("atribucionMeses", true);
            generated.addElement("pagoDias", true);
            generated.addElement("descuentoPct", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final Reglas deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.a(serialDesc);
            boolean reading = true;
            int seen = 0;
            // Locals start at 0, but a 0 never reaches the object unread: an element not read
            // leaves its bit clear, and the constructor substitutes the default.
            int atribucionMeses = 0;
            int pagoDias = 0;
            int descuentoPct = 0;
            // Index -1 ends the loop, and an index outside 0 to 2 throws UnknownFieldException. A
            // repeated element overwrites the earlier value.
            while (reading) {
                int index = composite.i(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        atribucionMeses = composite.t(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pagoDias = composite.t(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        descuentoPct = composite.t(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.k(serialDesc);
            return new Reglas(seen, atribucionMeses, pagoDias, descuentoPct);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer instance sits at each of the three descriptor indexes.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[0] = integer;
            serializers[1] = integer;
            serializers[2] = integer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reglas value) {
            encoder.a();
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Reglas fails the cast
            // with ClassCastException.
            serialize(encoder, (Reglas) value);
        }
    }
}
