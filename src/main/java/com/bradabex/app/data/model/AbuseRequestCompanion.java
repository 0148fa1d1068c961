/*
 * Exposes serializer(), which returns the single shared AbuseRequest.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AbuseRequestCompanion {
    public final KSerializer serializer() {
        return AbuseRequest.$serializer.INSTANCE;
    }
}
