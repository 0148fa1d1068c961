/*
 * Returns FilterSaveResponse.$serializer.INSTANCE, exposing the FilterSaveResponse serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterSaveResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterSaveResponse.$serializer.INSTANCE;
    }
}
