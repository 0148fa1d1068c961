/*
 * A serializable singleton route for the calculator screen, which k2_2's route graph registers
 * under id 16.
 */
package app.ui.screen;

import kotlinx.serialization.KSerializer;

@m7.d_2
public final class CalculatorRoute {
    public static final CalculatorRoute INSTANCE = new CalculatorRoute();
    /**
     * This ObjectSerializer decodes to INSTANCE, so each decoded CalculatorRoute is this one
     * object.
     */
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.CalculatorRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
