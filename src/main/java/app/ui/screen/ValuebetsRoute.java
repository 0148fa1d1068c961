/*
 * A serializable singleton route for the Value bets tab; k2_2's route graph shows BetKindContent
 * in mode 2 for it.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

@m7.d_2
public final class ValuebetsRoute {
    public static final ValuebetsRoute INSTANCE = new ValuebetsRoute();
    /**
     * serializer() returns the ObjectSerializer held here, which decodes to INSTANCE.
     */
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.ValuebetsRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
