package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class VersionCompanion {
	public final KSerializer serializer() {
		// Hands callers the shared Version.$serializer singleton for kotlinx.serialization use.
		return Version.$serializer.INSTANCE;
	}
}
