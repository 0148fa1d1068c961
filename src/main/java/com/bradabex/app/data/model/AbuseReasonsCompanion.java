/*
 * Exposes serializer(), which returns the single shared AbuseReasons.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AbuseReasonsCompanion {
    public final KSerializer serializer() {
        return AbuseReasons.$serializer.INSTANCE;
    }
}
