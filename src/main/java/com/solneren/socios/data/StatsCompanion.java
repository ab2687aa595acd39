package com.solneren.socios.data;

import kotlinx.serialization.KSerializer;

public final class StatsCompanion {
	/**
	 * Hands callers the shared Stats.$serializer singleton for kotlinx.serialization use.
	 */
	public final KSerializer serializer() {
		return Stats.$serializer.INSTANCE;
	}
}
