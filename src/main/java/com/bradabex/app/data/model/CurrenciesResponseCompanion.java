/*
 * Returns CurrenciesResponse.$serializer.INSTANCE, exposing the CurrenciesResponse serializer as a
 * plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CurrenciesResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return CurrenciesResponse.$serializer.INSTANCE;
    }
}
