/*
 * Hands callers the shared ErrorApi.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class ErrorApiCompanion {
	public final KSerializer serializer() {
		return ErrorApi.$serializer.INSTANCE;
	}
}
