/*
 * Returns LineEventDto.$serializer.INSTANCE, exposing the LineEventDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineEventDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return LineEventDto.$serializer.INSTANCE;
    }
}
