/*
 * Exposes serializer(), which returns the single shared LineSportsResponse.$serializer instance
 * for this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineSportsResponseCompanion {
    public final KSerializer serializer() {
        return LineSportsResponse.$serializer.INSTANCE;
    }
}
