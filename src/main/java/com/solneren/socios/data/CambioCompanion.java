/*
 * Hands callers the shared Cambio.$serializer singleton for kotlinx.serialization encoding and
 * decoding.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class CambioCompanion {
	public final KSerializer serializer() {
		return Cambio.$serializer.INSTANCE;
	}
}
