package app.line.ui;

import com.bradabex.app.R;

/**
 * Icon contents of the line screens merged into one class; kind 4 is the refresh icon of the
 * events list, kind 5 the event screen's open-at-bookmaker icon and kind 6 the icon of its top bar's
 * other action (app.cabinet.ScreenLambda2 9, which turns a flag over; no caller names it). Kinds 0 to 3 are held by EventsScreenKt but drawn by no screen in this tree, and
 * no caller tells what they showed, so they draw nothing.
 */
public final class b_2 implements s6.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 4) {
                r0.x2_2.b(new w1.f_2("Refresh"), n4.t_2.C(R.string.line_refresh_events, composer), null, 0L, composer, 0, 12);
            } else if (this.kind == 5) {
                r0.x2_2.b(new w1.f_2("OpenInNew"), n4.t_2.C(R.string.line_open_at_booker, composer), null, 0L, composer, 0, 12);
            } else if (this.kind == 6) {
                r0.x2_2.b(new w1.f_2("stateAction"), null, null, 0L, composer, 0, 12);
            }
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
