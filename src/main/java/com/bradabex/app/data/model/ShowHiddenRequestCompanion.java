/*
 * Returns ShowHiddenRequest.$serializer.INSTANCE, exposing the ShowHiddenRequest serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ShowHiddenRequestCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return ShowHiddenRequest.$serializer.INSTANCE;
    }
}
