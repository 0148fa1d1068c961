package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer instance used for ValuebetDto values.
 */
public final class ValuebetDtoCompanion {
    public final KSerializer serializer() {
        return ValuebetDto.$serializer.INSTANCE;
    }
}
