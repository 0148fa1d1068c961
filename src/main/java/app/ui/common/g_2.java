/*
 * Stores a shoulder, its hidden flag, a detail callback and the caller's changed flags, so that g
 * calls EventCards.EventCard again with them; g has no switch, so kind is stored but changes
 * nothing.
 */
package app.ui.common;

import com.bradabex.app.data.model.Shoulder;

/** Restart blocks merged into one class; kind 2 recomposes a bet card's event line (EventCards.EventCard). */
public final class g_2 implements s6.e_2 {
    public final Shoulder shoulder;
    public final boolean hidden;
    public final s6.a_2 onDetail;
    public final int changed;
    public final int kind;

    public g_2(Shoulder shoulder, boolean hidden, s6.a_2 onDetail, int changed, int kind) {
        this.shoulder = shoulder;
        this.hidden = hidden;
        this.onDetail = onDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer comes from g's first argument, and the second is ignored; only the stored
        // flags, with bit 1 set, go on through v0.q_2.G.
        app.bets.state.EventCards.EventCard(shoulder, hidden, onDetail, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
