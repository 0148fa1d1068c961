package app.bets.state;

import app.bets.BetType;

/** Hands the toolbar action the kind of bets the list shows. */
public final class ToolbarActionLambda implements StorePriceSnapshot {
    public final s6.c_2 onToolbarAction;
    public final BetType type;
    public final int kind;

    public ToolbarActionLambda(s6.c_2 onToolbarAction, BetType type, int kind) {
        this.onToolbarAction = onToolbarAction;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onToolbarAction.h(type);
    }
}
