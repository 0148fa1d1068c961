/*
 * Returns MiddlebetsResponse.$serializer.INSTANCE, exposing the MiddlebetsResponse serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MiddlebetsResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return MiddlebetsResponse.$serializer.INSTANCE;
    }
}
