/*
 * Returns FiltersResponse.$serializer.INSTANCE, exposing the FiltersResponse serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FiltersResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FiltersResponse.$serializer.INSTANCE;
    }
}
