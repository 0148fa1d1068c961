/*
 * Returns LeagueDto.$serializer.INSTANCE, exposing the LeagueDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LeagueDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return LeagueDto.$serializer.INSTANCE;
    }
}
