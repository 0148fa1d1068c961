/*
 * Returns RefreshRequest.$serializer.INSTANCE, exposing the RefreshRequest serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return RefreshRequest.$serializer.INSTANCE;
    }
}
