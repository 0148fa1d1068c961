/*
 * Exposes serializer(), which returns the single shared BookerSettingsDto.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class BookerSettingsDtoCompanion {
    public final KSerializer serializer() {
        return BookerSettingsDto.$serializer.INSTANCE;
    }
}
