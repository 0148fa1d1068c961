package app.ui;

import app.line.ui.LineEventsViewModel;

/**
 * One-argument function references merged into one class; kind says which member of the bound
 * receiver gets the argument. Kinds 17 to 19 are the line list's sport, bookmaker and search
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
            case 17:
                ((LineEventsViewModel) this.e).selectSport(((Number) argument).intValue());
                break;
            case 18:
                ((LineEventsViewModel) this.e).selectBooker(((Number) argument).intValue());
                break;
            default:
                ((LineEventsViewModel) this.e).onQueryChange((String) argument);
                break;
        }
        return g6.a0_2.a;
    }
}
