/*
 * Returns MirrorDto.$serializer.INSTANCE, exposing the MirrorDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MirrorDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return MirrorDto.$serializer.INSTANCE;
    }
}
