/*
 * Returns FilterSportDto.$serializer.INSTANCE, exposing the FilterSportDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterSportDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterSportDto.$serializer.INSTANCE;
    }
}
