/*
 * Exposes serializer(), which returns the single shared AbuseShoulder.$serializer instance for
 * this model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AbuseShoulderCompanion {
    public final KSerializer serializer() {
        return AbuseShoulder.$serializer.INSTANCE;
    }
}
