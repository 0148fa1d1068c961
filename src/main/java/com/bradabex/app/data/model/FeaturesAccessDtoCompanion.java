/*
 * Returns FeaturesAccessDto.$serializer.INSTANCE, exposing the FeaturesAccessDto serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FeaturesAccessDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FeaturesAccessDto.$serializer.INSTANCE;
    }
}
