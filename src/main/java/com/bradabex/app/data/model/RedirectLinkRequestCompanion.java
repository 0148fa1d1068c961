/*
 * Returns RedirectLinkRequest.$serializer.INSTANCE, exposing the RedirectLinkRequest serializer as
 * a plain KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RedirectLinkRequestCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return RedirectLinkRequest.$serializer.INSTANCE;
    }
}
