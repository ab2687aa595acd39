/*
 * Hands callers the shared Panel.$serializer singleton for kotlinx.serialization use.
 */
package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class PanelCompanion {
	public final KSerializer serializer() {
		return Panel.$serializer.INSTANCE;
	}
}
