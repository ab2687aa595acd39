/*
 * Hands callers the shared PresupuestoSocio.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class PresupuestoSocioCompanion {
	public final KSerializer serializer() {
		return PresupuestoSocio.$serializer.INSTANCE;
	}
}
