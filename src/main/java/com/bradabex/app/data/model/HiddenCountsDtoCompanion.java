/*
 * Returns HiddenCountsDto.$serializer.INSTANCE, exposing the HiddenCountsDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class HiddenCountsDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return HiddenCountsDto.$serializer.INSTANCE;
    }
}
