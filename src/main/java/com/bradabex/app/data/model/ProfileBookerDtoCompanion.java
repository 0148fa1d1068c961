/*
 * Returns ProfileBookerDto.$serializer.INSTANCE, exposing the ProfileBookerDto serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ProfileBookerDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return ProfileBookerDto.$serializer.INSTANCE;
    }
}
