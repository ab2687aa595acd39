/*
 * Hands callers the shared Login.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class LoginCompanion {
	public final KSerializer serializer() {
		return Login.$serializer.INSTANCE;
	}
}
