/*
 * Returns LineBetTypeGroupDto.$serializer.INSTANCE, exposing the LineBetTypeGroupDto serializer as
 * a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineBetTypeGroupDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return LineBetTypeGroupDto.$serializer.INSTANCE;
    }
}
