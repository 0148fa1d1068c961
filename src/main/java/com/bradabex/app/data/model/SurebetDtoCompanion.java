/*
 * Exposes serializer(), which returns the single shared SurebetDto.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SurebetDtoCompanion {
    public final KSerializer serializer() {
        return SurebetDto.$serializer.INSTANCE;
    }
}
