package b;

import app.bets.state.AppController;
import app.line.ui.LineEventViewModel;

/**
 * No-argument function references merged into one class; kind says which member of the bound
 * receiver runs. Kinds 4 to 12 are the bets list's sheet, search, auto-update, refresh and hidden
 * actions; kinds 26 and 27 the line event screen's auto-update toggle and bookmaker link. Kind
 * 24 is the filter editor's leagues retry (FilterEditActions::load).
 */
public final class e0_2 extends t6.h_2 implements s6.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((AppController) this.e).closeHide();
                break;
            case 5:
                ((AppController) this.e).closeAbuse();
                break;
            case 6:
                ((AppController) this.e).openSearch();
                break;
            case 7:
                ((AppController) this.e).closeSearch();
                break;
            case 8:
                ((AppController) this.e).toggleAutoUpdate();
                break;
            case 9:
                ((AppController) this.e).resumeAutoUpdate();
                break;
            case 10:
                ((AppController) this.e).refresh();
                break;
            case 11:
                ((AppController) this.e).openHidden();
                break;
            case 12:
                ((AppController) this.e).closeHidden();
                break;
            case 24:
                ((app.filter.FilterEditActions) this.e).load();
                break;
            case 26:
                ((LineEventViewModel) this.e).toggleAutoUpdate();
                break;
            case 27:
                ((LineEventViewModel) this.e).openAtBooker();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
