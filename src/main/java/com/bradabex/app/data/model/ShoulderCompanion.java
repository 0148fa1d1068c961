/*
 * Returns Shoulder.$serializer.INSTANCE, exposing the Shoulder serializer as a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ShoulderCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return Shoulder.$serializer.INSTANCE;
    }
}
