package app.flow;

/**
 * Initial values of remembered state merged into one class; kind says which. Kind 13 is whether
 * the line list's search field starts open: when the list already has a query. Kind 8 is the
 * filters list's retry: it loads the shown kind's filters again.
 */
public final class h1_2 implements s6.a_2 {
    public final int kind;
    public final Object source;

    public h1_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                {
                    app.filters.FiltersViewModel model = (app.filters.FiltersViewModel) source;
                    model.selectKind(((app.filters.FiltersUi) model.filtersState.getValue()).kind);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return v0.q_2.x(((app.line.ui.LineUi) source).query.length() > 0);
        }
    }
}
