package com.bradabex.app.ui;

import kotlinx.serialization.KSerializer;

/** The bookmakers' evdator settings (ScreenSwitchContent mode 5): the account tab's row opens it. */
@m7.d_2
public final class BookerRoute {
    public static final BookerRoute INSTANCE = new BookerRoute();
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.BookerRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
