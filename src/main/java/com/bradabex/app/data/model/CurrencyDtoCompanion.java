/*
 * Returns CurrencyDto.$serializer.INSTANCE, exposing the CurrencyDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return CurrencyDto.$serializer.INSTANCE;
    }
}
