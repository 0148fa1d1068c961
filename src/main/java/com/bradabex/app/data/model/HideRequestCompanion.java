/*
 * Returns HideRequest.$serializer.INSTANCE, exposing the HideRequest serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class HideRequestCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return HideRequest.$serializer.INSTANCE;
    }
}
