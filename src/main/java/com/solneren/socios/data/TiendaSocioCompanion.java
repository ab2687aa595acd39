package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class TiendaSocioCompanion {
	/**
	 * Hands callers the shared TiendaSocio.$serializer singleton for kotlinx.serialization use.
	 */
	public final KSerializer serializer() {
		return TiendaSocio.$serializer.INSTANCE;
	}
}
