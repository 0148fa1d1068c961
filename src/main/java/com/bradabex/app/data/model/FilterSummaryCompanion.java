/*
 * Returns FilterSummary.$serializer.INSTANCE, exposing the FilterSummary serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterSummaryCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterSummary.$serializer.INSTANCE;
    }
}
