/*
 * Returns the static final INSTANCE of BetFiltersRoute.$serializer, the same object on each call.
 */
package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

public final class BetFiltersRouteCompanion {

    @org.jetbrains.annotations.NotNull()
    public final KSerializer serializer() {
        return BetFiltersRoute.$serializer.INSTANCE;
    }
}
