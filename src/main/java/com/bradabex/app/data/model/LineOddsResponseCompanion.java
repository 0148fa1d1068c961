/*
 * Exposes serializer(), which returns the single shared LineOddsResponse.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineOddsResponseCompanion {
    public final KSerializer serializer() {
        return LineOddsResponse.$serializer.INSTANCE;
    }
}
