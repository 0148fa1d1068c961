/*
 * Exposes one shared KSerializer through INSTANCE. It is held in a PUBLICATION-mode delegate built
 * from an h8_2 given 25 and read through getValue.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

import app.ui.util.h8_2;

@m7.d_2
public final class BetFilterRouteSerializer {
    public static final BetFilterRouteSerializer INSTANCE = new BetFilterRouteSerializer();
    public static final Object lazySerializer$delegate = g6.a_2.c(g6.h_2.PUBLICATION, new h8_2(25));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) lazySerializer$delegate).getValue();
    }
}
