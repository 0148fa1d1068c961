/*
 * Exposes serializer(), which returns the single shared LineHistoryRowDto.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineHistoryRowDtoCompanion {
    public final KSerializer serializer() {
        return LineHistoryRowDto.$serializer.INSTANCE;
    }
}
