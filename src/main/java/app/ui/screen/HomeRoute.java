/*
 * Singleton route marker with a lazily produced serializer: serializer() casts serializerLazy to
 * g6.g_2 and returns its getValue(). The static block sits after serializer() but runs at class
 * initialization, before any call can read the field.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

import app.ui.util.h8_2;

@m7.d_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
    static {
        h8_2 initializer = new h8_2(19);
        serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION, initializer);
    }
}
