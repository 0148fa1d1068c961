package app.bets.state;

import app.bets.HideTarget;

// Passes the captured hide target to the callback.
public final class ItemClickAction implements s6.a_2 {
    public final int kind;
    public final s6.c_2 callback;
    public final HideTarget target;

    public ItemClickAction(s6.c_2 function1, HideTarget hideTarget, int i) {
        this.kind = i;
        this.callback = function1;
        this.target = hideTarget;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing: pass target to callback once and return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.callback.h(this.target);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
