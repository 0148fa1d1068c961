/*
 * Holds the arguments of one FilterPanels.bookmakerSettings call so it can be repeated later. Each
 * call to g runs it again with the same ui, draft, actions, reveal and callbacks, returning Unit.
 */
package o5;

import app.filter.ErrorReveal;
import app.filter.FilterDraft;
import app.filter.FilterEditActions;
import app.filter.FilterEditUi;
import app.filter.FilterPanels;

/** Restarts merged into one class; kind 1 recomposes FilterPanels.bookmakerSettings with the same arguments. */
public final class s_2 implements s6.e_2 {
    private final FilterEditUi ui;
    private final FilterDraft draft;
    private final FilterEditActions actions;
    private final ErrorReveal reveal;
    private final s6.c_2 onRevealHandled;
    private final s6.e_2 onConfirm;
    private final int changed;
    private final int kind;

    public s_2(FilterEditUi ui, FilterDraft draft, FilterEditActions actions, ErrorReveal reveal, s6.c_2 onRevealHandled, s6.e_2 onConfirm,
            int changed, int kind) {
        this.ui = ui;
        this.draft = draft;
        this.actions = actions;
        this.reveal = reveal;
        this.onRevealHandled = onRevealHandled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed goes on with its lowest bit
        // set, so 6 becomes 7 and 7 stays 7, before v0.q_2.G.
        FilterPanels.bookmakerSettings(ui, draft, actions, reveal, onRevealHandled, onConfirm, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
