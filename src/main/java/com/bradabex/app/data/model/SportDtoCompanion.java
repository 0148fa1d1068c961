/*
 * Returns SportDto.$serializer.INSTANCE, exposing the SportDto serializer as a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SportDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return SportDto.$serializer.INSTANCE;
    }
}
