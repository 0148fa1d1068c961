package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

/** The tariffs and their payment (ActionSlotContent mode 0): the account tab's row opens it. */
@m7.d_2
public final class TariffsRoute {
    public static final TariffsRoute INSTANCE = new TariffsRoute();
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.TariffsRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
