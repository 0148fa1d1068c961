/*
 * Exposes serializer(), which returns the single shared BetTypeGroupDto.$serializer instance for
 * this model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class BetTypeGroupDtoCompanion {
    public final KSerializer serializer() {
        return BetTypeGroupDto.$serializer.INSTANCE;
    }
}
