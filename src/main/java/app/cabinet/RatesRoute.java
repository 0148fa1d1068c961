/*
 * A navigation destination with no arguments: INSTANCE is the only value, and serializerLazy
 * supplies its serializer.
 */
package app.cabinet;

import kotlinx.serialization.KSerializer;

/** The account tab's destination of the currency rates (rates.RatesScreen.RatesRoute). */
@m7.d_2
public final class RatesRoute {
    /**
     * ObjectSerializer decodes to this same object, so a decoded route can be compared with
     * INSTANCE.
     */
    public static final RatesRoute INSTANCE = new RatesRoute();
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.RatesRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
