/*
 * Holds the result of a partner login, a required token and an optional store name, filled by the
 * nested serializer. Deserialize reads indices 0 and 1 as strings and sets bits 1 and 2; the
 * constructor then rejects input lacking the token bit and substitutes an empty store name when
 * bit 2 is clear. Equality, hashing and toString cover both fields.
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

/** Successful partner login: `token` (required) and `tienda` (optional, defaults to empty). */
public final class Login {

    public static final LoginCompanion Companion = new LoginCompanion();

    public final String token;
    public final String store;

    public Login(int seen, String token, String store) {
        // Only bit 1 is required: seen = 2 (store without token) gives 2 & 1 = 0, not 1, and takes
        // the failure path, while seen = 1 passes.
        if (1 != (seen & 1)) {
            o0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // With seen = 1 the store falls back to "", so a login without `tienda` yields an empty
        // store rather than null.
        if ((seen & 2) == 0) {
            this.store = "";
            return;
        }
        this.store = store;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Login)) return false;
        Login that = (Login) other;
        return Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.store, that.store);
    }

    @Override public final int hashCode() {
        int result = token.hashCode();
        return 31 * result + store.hashCode();
    }

    @Override public final String toString() {
        // The token value is included as read, so printing a Login writes the token out in full.
        return "Login(token=" + token + ", tienda=" + store + ")";
    }

    /** kotlinx.serialization serializer for [Login]. */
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

        public final void serialize(Encoder encoder, Login value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Login) o);
        }

        /** Reads token (+ optional tienda), tracking which fields were seen. */
        @Override public final Login deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u5.a_2 composite = decoder.a(descriptor);
            String token = null;
            String tienda = null;
            int index = 0;
            boolean running = true;
            while (running) {
                int position = composite.i(descriptor);
                // Index -1 ends the loop; 0 and 1 fill token and tienda and set bits 1 and 2;
                // anything else throws r5.b_2.
                switch (position) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        token = composite.f(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        tienda = composite.f(descriptor, 1);
                        index |= 2;
                        break;
                    default:
                        throw new r5.b_2(position);
                }
            }
            composite.k(descriptor);
            String loadedToken = token;
            String loadedTienda = tienda;
            // A missing token leaves bit 1 clear, which sends the constructor down its failure
            // path instead of storing null.
            return new Login(index, loadedToken, loadedTienda);
        }

        static {
            q0_2 generated = new q0_2("com.solneren.socios.data.Login", INSTANCE, 2);
            // token is registered as required and tienda as optional, mirroring the constructor's
            // check on bit 1 and default on bit 2.
            generated.l("token", false);
            generated.l("tienda", true);
            descriptor = generated;
        }
    }
}
