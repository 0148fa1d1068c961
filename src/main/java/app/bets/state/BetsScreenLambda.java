/*
 * Keeps one BetsScreen call's bet type, callbacks, view model and changed flags, so that g can
 * call BetsScreen again with the same arguments and the composer it receives.
 */
package app.bets.state;

import app.bets.BetType;

/** Restart block of [BetsScreenKt.BetsScreen] with its arguments. */
public final class BetsScreenLambda implements s6.e_2 {
    public final BetType type;
    public final s6.a_2 onSignIn;
    public final s6.a_2 onOpenCalculator;
    public final s6.c_2 showMessage;
    public final s6.c_2 onToolbarAction;
    public final s6.a_2 onEffectAction;
    public final s6.f_2 onEffectOpen;
    public final s6.c_2 onEffectResult;
    public final AppController viewModel;
    public final int changed;

    /**
     * The parameter order matches BetsScreen's own, and g passes the fields back in that order, so
     * a change to BetsScreen's signature needs both places updated.
     */
    public BetsScreenLambda(BetType type, s6.a_2 onSignIn, s6.a_2 onOpenCalculator, s6.c_2 showMessage, s6.c_2 onToolbarAction, s6.a_2 onEffectAction,
            s6.f_2 onEffectOpen, s6.c_2 onEffectResult, AppController viewModel, int changed) {
        this.type = type;
        this.onSignIn = onSignIn;
        this.onOpenCalculator = onOpenCalculator;
        this.showMessage = showMessage;
        this.onToolbarAction = onToolbarAction;
        this.onEffectAction = onEffectAction;
        this.onEffectOpen = onEffectOpen;
        this.onEffectResult = onEffectResult;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The flags argument g gets is ignored; the saved changed value with bit 1 set goes
        // through v0.q_2.G instead.
        BetsScreenKt.BetsScreen(type, onSignIn, onOpenCalculator, showMessage, onToolbarAction, onEffectAction, onEffectOpen, onEffectResult, viewModel,
                (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
