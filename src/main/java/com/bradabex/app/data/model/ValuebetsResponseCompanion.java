/*
 * Exposes serializer(), which returns the single shared ValuebetsResponse.$serializer instance for
 * this model type.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ValuebetsResponseCompanion {
    public final KSerializer serializer() {
        return ValuebetsResponse.$serializer.INSTANCE;
    }
}
