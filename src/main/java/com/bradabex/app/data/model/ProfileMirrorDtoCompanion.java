/*
 * Returns ProfileMirrorDto.$serializer.INSTANCE, exposing the ProfileMirrorDto serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ProfileMirrorDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return ProfileMirrorDto.$serializer.INSTANCE;
    }
}
