/*
 * Exposes serializer(), which returns the single shared SurebetsResponse.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SurebetsResponseCompanion {
    public final KSerializer serializer() {
        return SurebetsResponse.$serializer.INSTANCE;
    }
}
