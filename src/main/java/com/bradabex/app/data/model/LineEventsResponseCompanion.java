/*
 * Exposes serializer(), which returns the single shared LineEventsResponse.$serializer instance
 * for this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineEventsResponseCompanion {
    public final KSerializer serializer() {
        return LineEventsResponse.$serializer.INSTANCE;
    }
}
