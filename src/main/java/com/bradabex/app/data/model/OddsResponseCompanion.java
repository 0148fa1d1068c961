/*
 * Returns OddsResponse.$serializer.INSTANCE, exposing the OddsResponse serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class OddsResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return OddsResponse.$serializer.INSTANCE;
    }
}
