/*
 * Exposes serializer(), which returns the single shared AbuseFork.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AbuseForkCompanion {
    public final KSerializer serializer() {
        return AbuseFork.$serializer.INSTANCE;
    }
}
