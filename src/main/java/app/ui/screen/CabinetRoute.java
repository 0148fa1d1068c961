/*
 * Singleton route marker for the cabinet tab. Its serializer() casts the static serializerLazy
 * holder to g6.g_2 and returns getValue(). That holder is created once, during class
 * initialization, from g6.h_2.PUBLICATION and an h8_2 built with 18.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

import app.ui.util.h8_2;

@m7.d_2
public final class CabinetRoute {

    public static final CabinetRoute INSTANCE = new CabinetRoute();
    public static final Object serializerLazy;
    static {
        h8_2 initializer = new h8_2(18);
        serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION, initializer);
    }
    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
