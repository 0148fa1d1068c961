package handlers;

import app.line.ui.LineRow;

/** The line event's odd row click (LegView, kind 2): opens the row's bet by its id. */
public final class ClickHandler implements s6.a_2 {
    public final int kind;
    public final s6.c_2 onAction;
    public final Object target;

    public ClickHandler(int kind, s6.c_2 onAction, Object target) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public Object a() {
        return onAction.h(((LineRow) target).odd.betId);
    }
}
