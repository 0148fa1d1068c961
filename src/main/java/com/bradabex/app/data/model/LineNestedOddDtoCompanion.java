/*
 * Exposes serializer(), which returns the single shared LineNestedOddDto.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineNestedOddDtoCompanion {
    public final KSerializer serializer() {
        return LineNestedOddDto.$serializer.INSTANCE;
    }
}
