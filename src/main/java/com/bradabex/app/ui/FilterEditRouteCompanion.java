/*
 * Returns the static final INSTANCE of FilterEditRoute.$serializer, the same object on each call.
 */
package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

public final class FilterEditRouteCompanion {

    @org.jetbrains.annotations.NotNull()
    public final KSerializer serializer() {
        return FilterEditRoute.$serializer.INSTANCE;
    }
}
