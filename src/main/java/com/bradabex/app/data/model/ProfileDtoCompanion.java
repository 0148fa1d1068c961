/*
 * Returns ProfileDto.$serializer.INSTANCE, exposing the ProfileDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return ProfileDto.$serializer.INSTANCE;
    }
}
