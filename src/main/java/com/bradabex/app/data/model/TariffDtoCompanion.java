/*
 * Exposes serializer(), which returns the single shared TariffDto.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TariffDtoCompanion {
    public final KSerializer serializer() {
        return TariffDto.$serializer.INSTANCE;
    }
}
