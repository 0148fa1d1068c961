package app.tariff;

/** The tariff card's composable singletons: buttonContent is its buy button's label. */
public final class TariffSingletons {
    public static final d1.i_2 buttonContent = new d1.i_2(-1290533162, (s6.f_2) (scope, composerArg, changedArg) -> {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r0.j8_2.b(n4.t_2.C(com.bradabex.app.R.string.payment_pay, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }, false);

    private TariffSingletons() {
    }
}
