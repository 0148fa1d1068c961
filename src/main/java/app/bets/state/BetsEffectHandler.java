/*
 * Captures the bets screen's view model, context, resources, bet type and effect callbacks, and on
 * each g call builds a new ResourceInitJob from them and runs it on the given continuation. The
 * scope argument is not passed on, so the job works only with what was captured when the handler
 * was built.
 */
package app.bets.state;

import android.content.Context;
import android.content.res.Resources;
import app.bets.BetType;

/**
 * The bets screen's effect block: runs {@link ResourceInitJob}, which collects the view model's
 * one-shot effects into a [UiEffectHandler] with the screen's callbacks.
 */
public final class BetsEffectHandler implements s6.e_2 {
    public final AppController viewModel;
    public final Context context;
    public final s6.c_2 showMessage;
    public final Resources resources;
    public final s6.f_2 onEffectOpen;
    public final s6.a_2 onSignIn;
    public final s6.a_2 onEffectAction;
    public final s6.a_2 onOpenCalculator;
    public final s6.c_2 onEffectResult;
    public final BetType type;

    /**
     * Every callback is stored as given and read only when g runs, so changing one takes a new
     * handler.
     */
    public BetsEffectHandler(AppController viewModel, Context context, s6.c_2 showMessage, Resources resources, s6.f_2 onEffectOpen, s6.a_2 onSignIn,
            s6.a_2 onEffectAction, s6.a_2 onOpenCalculator, s6.c_2 onEffectResult, BetType type, k6.c_2 completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.showMessage = showMessage;
        this.resources = resources;
        this.onEffectOpen = onEffectOpen;
        this.onSignIn = onSignIn;
        this.onEffectAction = onEffectAction;
        this.onOpenCalculator = onOpenCalculator;
        this.onEffectResult = onEffectResult;
        this.type = type;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call makes its own ResourceInitJob, so nothing a job holds carries over to the next
        // run; its result is returned unchanged.
        return new ResourceInitJob(viewModel, context, showMessage, resources, onEffectOpen, onSignIn, onEffectAction, onOpenCalculator, onEffectResult,
                type).run((kotlin.coroutines.Continuation) continuation);
    }
}
