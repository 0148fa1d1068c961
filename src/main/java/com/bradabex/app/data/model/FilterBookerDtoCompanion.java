/*
 * Returns FilterBookerDto.$serializer.INSTANCE, exposing the FilterBookerDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterBookerDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterBookerDto.$serializer.INSTANCE;
    }
}
