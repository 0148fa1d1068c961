package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LineEvdatorResponseCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        // Returns the one shared LineEvdatorResponse serializer; nothing is allocated per call.
        return LineEvdatorResponse.$serializer.INSTANCE;
    }
}
