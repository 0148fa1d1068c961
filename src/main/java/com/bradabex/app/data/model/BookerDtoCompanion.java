/*
 * Exposes serializer(), which returns the single shared BookerDto.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class BookerDtoCompanion {
    public final KSerializer serializer() {
        return BookerDto.$serializer.INSTANCE;
    }
}
