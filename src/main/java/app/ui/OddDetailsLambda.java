/*
 * Stores one line row, its bet history, a click callback and the caller's changed flags, so that g
 * can call LineScreenKt.oddDetails again with those values and the composer it is handed; g never
 * reads kind or its second argument.
 */
package app.ui;

import app.line.ui.BetHistory;
import app.line.ui.LineRow;
import app.line.ui.LineScreenKt;

/** The restart of LineScreenKt.oddDetails: composes it again with the same row, history and click. */
public final class OddDetailsLambda implements s6.e_2 {
    public final LineRow row;
    public final BetHistory history;
    public final s6.a_2 onClick;
    public final int changed;
    public final int kind;

    public OddDetailsLambda(LineRow row, BetHistory history, s6.a_2 onClick, int changed, int kind) {
        this.row = row;
        this.history = history;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before v0.q_2.G: stored 6 goes in as 7.
        LineScreenKt.oddDetails(this.row, this.history, this.onClick, (v0.p_2) composer, v0.q_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
