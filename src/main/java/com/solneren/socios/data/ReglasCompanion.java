/*
 * Hands callers the shared Reglas.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class ReglasCompanion {
	public final KSerializer serializer() {
		return Reglas.$serializer.INSTANCE;
	}
}
