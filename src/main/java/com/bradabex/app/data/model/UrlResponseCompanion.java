/*
 * Exposes serializer(), which returns the single shared UrlResponse.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UrlResponseCompanion {
    public final KSerializer serializer() {
        return UrlResponse.$serializer.INSTANCE;
    }
}
