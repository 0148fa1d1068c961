package app.cabinet;

import kotlinx.serialization.KSerializer;

/** The account tab's destination of the tariffs and the payment link (payment.PaymentScreenKt.PaymentContent). */
@m7.d_2
public final class TariffsRoute {
    public static final TariffsRoute INSTANCE = new TariffsRoute();
    public static final Object serializerLazy = g6.a_2.c(g6.h_2.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer("com.bradabex.app.ui.TariffsRoute", INSTANCE));

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy).getValue();
    }
}
