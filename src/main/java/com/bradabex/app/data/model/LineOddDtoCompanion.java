/*
 * Exposes serializer(), which returns the single shared LineOddDto.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineOddDtoCompanion {
    public final KSerializer serializer() {
        return LineOddDto.$serializer.INSTANCE;
    }
}
