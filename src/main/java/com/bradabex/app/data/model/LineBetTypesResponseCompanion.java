/*
 * Returns LineBetTypesResponse.$serializer.INSTANCE, exposing the LineBetTypesResponse serializer
 * as a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineBetTypesResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return LineBetTypesResponse.$serializer.INSTANCE;
    }
}
