package app.filter;

/**
 * FilterPanels.leaguesFilter's restarts: kind 1 after the list, kind 2 after the failure view; both
 * recompose it with the same arguments.
 */
public final class t0_2 implements s6.e_2 {
    private final FilterEditUi ui;
    private final FilterDraft draft;
    private final FilterEditActions actions;
    private final int changed;
    private final int kind;

    public t0_2(FilterEditUi ui, FilterDraft draft, FilterEditActions actions, int changed, int kind) {
        this.ui = ui;
        this.draft = draft;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        FilterPanels.leaguesFilter(ui, draft, actions, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
