/*
 * Keeps the arguments of one EventCards.EventSection call so that g can call it again with the
 * same shoulder, flags and callbacks whenever it is invoked with a composer.
 */
package app.bets.state;

import com.bradabex.app.data.model.Shoulder;

/** Restart block of [EventCards.EventSection] with its arguments. */
public final class g_2 implements s6.e_2 {
    public final Shoulder shoulder;
    public final boolean hidden;
    public final s6.a_2 onDetail;
    public final s6.a_2 onLinkClick;
    public final int changed;

    public g_2(Shoulder shoulder, boolean hidden, s6.a_2 onDetail, s6.a_2 onLinkClick, int changed) {
        this.shoulder = shoulder;
        this.hidden = hidden;
        this.onDetail = onDetail;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before v0.q_2.G converts them, so changed 6 is
        // passed on as 7.
        EventCards.EventSection(shoulder, hidden, onDetail, onLinkClick, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
