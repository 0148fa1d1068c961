/*
 * Stores the row, hide target, callback and changed mask of one HideOptionButton call. g repeats
 * that call on the v0.p_2 it receives and returns kotlin.Unit.INSTANCE.
 */
package app.bets.state;

import app.bets.BetRow;
import app.bets.HideTarget;

// Restart lambda that recomposes [BetsScreenKt.HideOptionButton] with its captured arguments.
public final class EventItemLambda implements s6.e_2 {
    public final int kind;
    public final BetRow betRow;
    public final HideTarget target;
    public final s6.a_2 onAction;
    public final int changed;

    public EventItemLambda(BetRow betRow, HideTarget hideTarget, s6.a_2 function0, int i, int i2) {
        // kind only selects a switch case, and all three cases make the identical HideOptionButton
        // call, so any kind value behaves the same.
        this.kind = i2;
        this.betRow = betRow;
        this.target = hideTarget;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is ORed into the captured mask before v0.q_2.G; obj2 is unboxed but its
                // value is not read.
                int updateChangedFlags = v0.q_2.G(this.changed | 1);
                BetsScreenKt.HideOptionButton(this.betRow, this.target, this.onAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = v0.q_2.G(this.changed | 1);
                BetsScreenKt.HideOptionButton(this.betRow, this.target, this.onAction, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = v0.q_2.G(this.changed | 1);
                BetsScreenKt.HideOptionButton(this.betRow, this.target, this.onAction, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
