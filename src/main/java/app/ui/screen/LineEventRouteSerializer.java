/*
 * INSTANCE gives access to one KSerializer. It is taken from a PUBLICATION-mode delegate created
 * with an h8_2 of 20 and read through getValue.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

import app.ui.util.h8_2;

@m7.d_2
public final class LineEventRouteSerializer {
    public static final LineEventRouteSerializer INSTANCE = new LineEventRouteSerializer();
    public static final Object lazySerializer$delegate = g6.a_2.c(g6.h_2.PUBLICATION, new h8_2(20));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) lazySerializer$delegate).getValue();
    }
}
