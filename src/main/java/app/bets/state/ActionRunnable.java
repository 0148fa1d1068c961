package app.bets.state;

import app.bets.BetRow;

/** A bet row's actions on one leg: kind 0 opens the leg at its bookmaker, kind 1 opens its event in the line. */
public final class ActionRunnable implements s6.c_2 {
    public final ScreenParams params;
    public final BetRow row;
    public final int kind;

    public ActionRunnable(ScreenParams params, BetRow row, int kind) {
        this.params = params;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object h(Object shoulder) {
        if (kind == 0) {
            params.onTap.perform(row, shoulder);
        } else {
            params.onLongTap.perform(row, shoulder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
