/*
 * Exposes serializer(), which returns the single shared TokenPair.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TokenPairCompanion {
    public final KSerializer serializer() {
        return TokenPair.$serializer.INSTANCE;
    }
}
