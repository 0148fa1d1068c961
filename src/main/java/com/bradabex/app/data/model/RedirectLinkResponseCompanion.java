/*
 * Returns RedirectLinkResponse.$serializer.INSTANCE, exposing the RedirectLinkResponse serializer
 * as a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RedirectLinkResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return RedirectLinkResponse.$serializer.INSTANCE;
    }
}
