package app.ui;

/**
 * Lazy-list rows drawn from one state; kind 10 is the evdator list's search field, whose typed
 * text goes back into the query state the list is filtered by.
 */
public final class SearchField implements s6.f_2 {
    public final int kind;
    public final v0.u0_2 state;

    public SearchField(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        v0.u0_2 query = this.state;
        components.Controls.SearchField((String) query.getValue(), text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, (v0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
