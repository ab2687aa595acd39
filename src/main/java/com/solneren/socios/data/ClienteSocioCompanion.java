/*
 * Hands callers the shared ClienteSocio.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class ClienteSocioCompanion {
	public final KSerializer serializer() {
		return ClienteSocio.$serializer.INSTANCE;
	}
}
