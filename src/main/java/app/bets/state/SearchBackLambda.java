package app.bets.state;

/** The back press while search is open: closes the search. */
public final class SearchBackLambda implements s6.a_2 {
    public final AppController viewModel;
    public final int kind;

    public SearchBackLambda(AppController viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.closeSearch();
        return kotlin.Unit.INSTANCE;
    }
}
