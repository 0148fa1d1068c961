/*
 * Returns SetActiveFiltersRequest.$serializer.INSTANCE, exposing the SetActiveFiltersRequest
 * serializer as a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SetActiveFiltersRequestCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return SetActiveFiltersRequest.$serializer.INSTANCE;
    }
}
