/*
 * Returns LineBookerDto.$serializer.INSTANCE, exposing the LineBookerDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineBookerDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return LineBookerDto.$serializer.INSTANCE;
    }
}
