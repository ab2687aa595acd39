/*
 * Hands callers the shared ComisionSocio.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class ComisionSocioCompanion {
	public final KSerializer serializer() {
		return ComisionSocio.$serializer.INSTANCE;
	}
}
