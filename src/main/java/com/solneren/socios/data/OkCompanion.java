/*
 * Hands callers the shared Ok.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class OkCompanion {
	public final KSerializer serializer() {
		return Ok.$serializer.INSTANCE;
	}
}
