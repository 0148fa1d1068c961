/*
 * Returns SportsResponse.$serializer.INSTANCE, exposing the SportsResponse serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SportsResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return SportsResponse.$serializer.INSTANCE;
    }
}
