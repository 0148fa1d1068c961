/*
 * Exposes serializer(), which returns the single shared LineHistoryResponse.$serializer instance
 * for this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineHistoryResponseCompanion {
    public final KSerializer serializer() {
        return LineHistoryResponse.$serializer.INSTANCE;
    }
}
