/*
 * Exposes serializer(), which returns the single shared UserSubscriptionDto.$serializer instance
 * for this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UserSubscriptionDtoCompanion {
    public final KSerializer serializer() {
        return UserSubscriptionDto.$serializer.INSTANCE;
    }
}
