/*
 * A serializable singleton route for the Line tab; k2_2's route graph shows the line list (its id
 * 11) for it.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

@m7.d_2
public final class LineRoute {
    public static final LineRoute INSTANCE = new LineRoute();
    /**
     * serializer() returns the ObjectSerializer that serializerLazy holds.
     */
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.LineRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
