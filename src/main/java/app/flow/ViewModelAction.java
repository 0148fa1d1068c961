package app.flow;

/**
 * No-argument view-model actions merged into one class; kind says which body runs. Kind 12 closes
 * the line event's bet sheet: no bet is selected any more.
 */
public final class ViewModelAction implements s6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        ((app.line.ui.LineEventViewModel) this.viewModel).setQuery(null);
        return kotlin.Unit.INSTANCE;
    }
}
