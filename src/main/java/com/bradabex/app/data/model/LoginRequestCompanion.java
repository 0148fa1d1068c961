/*
 * Exposes serializer(), which returns the single shared LoginRequest.$serializer instance for this
 * model.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
