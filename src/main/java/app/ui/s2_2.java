package app.ui;

import app.bets.BetRow;
import app.bets.EntityType;
import app.bets.state.AppController;
import app.line.ui.LineEventsViewModel;

/**
 * One-argument function references merged into one class; kind says which member of the bound
 * receiver gets the argument. Kinds 4 to 8 are the bets list's hidden scope, calculator, hide
 * sheet, report sheet and search text; kinds 17 to 19 the line list's sport, bookmaker and search
 * text.
 */
public final class s2_2 extends t6.h_2 implements s6.c_2 {
    public final int kind;

    public s2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.kind) {
            case 4:
                ((AppController) this.e).clearHidden((EntityType) argument);
                break;
            case 5:
                ((AppController) this.e).openCalculator((BetRow) argument);
                break;
            case 6:
                ((AppController) this.e).openHide((BetRow) argument);
                break;
            case 7:
                ((AppController) this.e).openAbuse((BetRow) argument);
                break;
            case 8:
                ((AppController) this.e).onQueryChange((String) argument);
                break;
            case 17:
                ((LineEventsViewModel) this.e).selectSport(((Number) argument).intValue());
                break;
            case 18:
                ((LineEventsViewModel) this.e).selectBooker(((Number) argument).intValue());
                break;
            case 19:
                ((LineEventsViewModel) this.e).onQueryChange((String) argument);
                break;
        }
        return g6.a0_2.a;
    }
}
