package app.bets.state;

/**
 * A text button's label (rowScope, composer, changed): the string textRes names. BetsScreenKt's
 * copyButtonContent and refreshButtonContent, which app.ui.LambdaAdapter's copy and refresh buttons
 * draw; no file holds their bodies.
 */
public final class ButtonLabelContent implements s6.f_2 {
    public final int textRes;

    public ButtonLabelContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r0.j8_2.b(n4.t_2.C(this.textRes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
