/*
 * Exposes serializer(), which returns the single shared LineSportDto.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineSportDtoCompanion {
    public final KSerializer serializer() {
        return LineSportDto.$serializer.INSTANCE;
    }
}
