/*
 * Returns FilterDto.$serializer.INSTANCE, exposing the FilterDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterDto.$serializer.INSTANCE;
    }
}
