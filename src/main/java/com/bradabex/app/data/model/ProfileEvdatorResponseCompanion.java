package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ProfileEvdatorResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        // Returns the one shared ProfileEvdatorResponse serializer; nothing is allocated per call.
        return ProfileEvdatorResponse.$serializer.INSTANCE;
    }
}
