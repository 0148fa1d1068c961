package app.line.ui;

/**
 * Icon contents of the line screens: ScreenLambda under its minified name (0 the open-at-bookmaker
 * icon, 1 the filter list icon, 2 the other bookmakers' label, 3 the search icon, 4 the events list's
 * refresh icon); it hands on to it. Kind 6 is the icon of the event top bar's other action
 * (app.cabinet.ScreenLambda2 9, which turns a flag over), which no caller names: an unnamed icon.
 */
public final class b_2 implements s6.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            return new ScreenLambda(this.kind).g(composerArg, changedArg);
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            r0.x2_2.b(new w1.f_2("stateAction"), null, null, 0L, composer, 0, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
