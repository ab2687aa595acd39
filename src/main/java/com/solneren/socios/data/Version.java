/*
 * Holds versionCode, versionName and pagina as an immutable value, serialized through the nested
 * $serializer singleton that VersionCompanion returns. Every field is optional: deserialize tracks
 * which of the three arrived in a bit mask, and the constructor puts 0 or an empty string in place
 * of the rest. An input with no elements therefore yields versionCode 0 with empty versionName and
 * pagina. serialize omits any field still at that value unless the format asks for defaults.
 */
package com.solneren.socios.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Version {
    public static final VersionCompanion Companion = new VersionCompanion();
    public final int versionCode;
    public final String versionName;
    public final String pagina;

    // Used by the serializer: each bit of seenMask marks a field present in the input, absent ones take their defaults.
    public Version(int seenMask, int versionCode, String versionName, String pagina) {
        // Example: seenMask 2 keeps only versionName; versionCode becomes 0 and pagina an empty
        // string, whatever values were passed for them.
        this.versionCode = (seenMask & 1) == 0 ? 0 : versionCode;
        this.versionName = (seenMask & 2) == 0 ? "" : versionName;
        this.pagina = (seenMask & 4) == 0 ? "" : pagina;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Version)) {
            return false;
        }
        Version version = (Version) o;
        if (versionCode != version.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, version.versionName)) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by content and treats two nulls as equal.
        return Intrinsics.areEqual(pagina, version.pagina);
    }

    @Override
    public final int hashCode() {
        // Hashes versionCode, versionName and pagina in that order, multiplying by 31 between
        // steps, over the same fields equals compares, so equal objects hash alike.
        int result = (Integer.hashCode(versionCode) * 31 + versionName.hashCode()) * 31;
        return pagina.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Version(versionCode=" + versionCode + ", versionName=" + versionName + ", pagina=" + pagina + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements with indices 0 to 2, all marked optional by the true flag, in the
            // order the other methods use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solneren.socios.data.Version", INSTANCE, 3);
            generated.addElement("versionCode", true);
            generated.addElement("versionName", true);
            generated.addElement("pagina", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // No nullable serializers here, so versionName and pagina must be strings whenever
            // they appear in the input.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Version deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int versionCode = 0;
            // versionName and pagina stay null until read; the constructor replaces them with
            // empty strings when their bits are unset.
            String versionName = null;
            String pagina = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element index present in the input, or -1 at the end; a
                // repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        pagina = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which of the three arguments the constructor keeps and which it
            // replaces with defaults.
            return new Version(seenMask, versionCode, versionName, pagina);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Version value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their default are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0) {
                // Example: versionCode 0 is left out unless defaults are requested, and decoding
                // restores it to 0 from the constructor fallback.
                output.encodeIntElement(descriptor, 0, value.versionCode);
            }
            // areEqual against the empty string skips versionName only when it matches that
            // default exactly.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.versionName, "")) {
                output.encodeStringElement(descriptor, 1, value.versionName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.pagina, "")) {
                output.encodeStringElement(descriptor, 2, value.pagina);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Version has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; an argument that is not a Version
            // fails the cast with ClassCastException.
            serialize(encoder, (Version) o);
        }
    }
}
