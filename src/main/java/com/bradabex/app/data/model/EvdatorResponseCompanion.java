package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer instance used for EvdatorResponse values.
 */
public final class EvdatorResponseCompanion {
    public final KSerializer serializer() {
        return EvdatorResponse.$serializer.INSTANCE;
    }
}
