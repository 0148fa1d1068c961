/*
 * Returns the static final INSTANCE of LineEventRoute.$serializer, the same object on each call.
 */
package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

public final class LineEventRouteCompanion {

    @org.jetbrains.annotations.NotNull()
    public final KSerializer serializer() {
        return LineEventRoute.$serializer.INSTANCE;
    }
}
