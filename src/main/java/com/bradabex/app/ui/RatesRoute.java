package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

/** The currency rates (ScreenSwitchContent's rates route): the account tab's row opens it. */
@m7.d_2
public final class RatesRoute {
    public static final RatesRoute INSTANCE = new RatesRoute();
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.RatesRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
