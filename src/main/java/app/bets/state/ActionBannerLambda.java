/*
 * Holds one ActionBanner call's message, label, action, error flag and flags, so that g can repeat
 * that call with the composer it receives; the flags argument g gets is not read.
 */
package app.bets.state;

/** Restart block of [BetsScreenKt.ActionBanner] with the values after its defaults were applied. */
public final class ActionBannerLambda implements s6.e_2 {
    public final String message;
    public final String label;
    public final s6.a_2 action;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public ActionBannerLambda(String message, String label, s6.a_2 action, boolean isError, int changed, int defaults) {
        this.message = message;
        this.label = label;
        this.action = action;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before going through v0.q_2.G, while defaults is
        // passed on as stored.
        BetsScreenKt.ActionBanner(message, label, action, isError, (v0.p_2) composer, v0.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
