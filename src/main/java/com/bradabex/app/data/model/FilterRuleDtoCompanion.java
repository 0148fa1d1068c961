/*
 * Returns FilterRuleDto.$serializer.INSTANCE, exposing the FilterRuleDto serializer as a plain
 * KSerializer.
 */
package com.bradabex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FilterRuleDtoCompanion {
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return FilterRuleDto.$serializer.INSTANCE;
    }
}
