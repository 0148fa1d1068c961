/*
 * Stands for one stateless destination, so a single INSTANCE is used, and serializer() returns the
 * value held by serializerLazy.
 */
package app.cabinet;

import kotlinx.serialization.KSerializer;

/** The account tab's destination of the bookmakers' settings (app.evdator.BookerScreens.BookerRoute). */
@m7.d_2
public final class EvdatorRoute {
    public static final EvdatorRoute INSTANCE = new EvdatorRoute();
    /**
     * ObjectSerializer keeps this serial name in its descriptor, so changing the string changes
     * how the route is encoded.
     */
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.EvdatorRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
