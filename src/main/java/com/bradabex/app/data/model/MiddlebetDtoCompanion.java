/*
 * Returns MiddlebetDto.$serializer.INSTANCE, exposing the MiddlebetDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MiddlebetDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return MiddlebetDto.$serializer.INSTANCE;
    }
}
