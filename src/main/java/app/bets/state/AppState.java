package app.bets.state;

import app.bets.BetRow;

/** A bet row's actions of no argument: kind 0 opens its hide sheet, kind 1 puts it into the calculator. */
public final class AppState implements s6.a_2 {
    public final ScreenParams params;
    public final BetRow row;
    public final int kind;

    public AppState(ScreenParams params, BetRow row, int kind) {
        this.params = params;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            params.trailing.h(row);
        } else {
            params.leading.h(row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
