/*
 * Returns ShoulderFallback.$serializer.INSTANCE, exposing the ShoulderFallback serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ShoulderFallbackCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return ShoulderFallback.$serializer.INSTANCE;
    }
}
