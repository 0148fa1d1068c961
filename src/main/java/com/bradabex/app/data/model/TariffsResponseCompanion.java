/*
 * Exposes serializer(), which returns the single shared TariffsResponse.$serializer instance for
 * this model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TariffsResponseCompanion {
    public final KSerializer serializer() {
        return TariffsResponse.$serializer.INSTANCE;
    }
}
