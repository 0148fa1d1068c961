/*
 * Holds the captured arguments of a leg's odds-change composable so that recomposition can call
 * EventCards.ShoulderChange again; g reads only first and second, and ignores kind and changedArg.
 */
package app.ui;

import com.bradabex.app.data.model.Shoulder;

/** Restart blocks merged into one class; kind 3 recomposes a leg's odds change (EventCards.ShoulderChange). */
public final class i_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set in changed before v0.q_2.G turns it into the flags passed on.
        app.bets.state.EventCards.ShoulderChange((Shoulder) first, (j1.r_2) second, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
