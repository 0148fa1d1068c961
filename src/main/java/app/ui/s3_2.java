package app.ui;

import app.bets.BetRow;
import app.bets.state.BetsUiState;
import app.bets.state.EventRowContent;
import app.bets.state.ScreenParams;
import java.util.List;

/**
 * Lazy-list content lambdas merged into one class; kind 1 is the bets list's rows, one
 * EventRowContent item a row, keyed by the row's storage key (app.ui.LayoutLambda's case 1 is the
 * same body under the library's names).
 */
public final class s3_2 implements s6.c_2 {
    public final Object source;
    public final Object target;
    public final int index;
    public final int kind;

    public s3_2(Object source, Object target, int index, int kind) {
        this.source = source;
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        BetsUiState state = (BetsUiState) source;
        List rows = state.rows;
        ((v.f_2) scope).c(rows.size(), position -> ((BetRow) rows.get((Integer) position)).storageKey(), null,
                new d1.i_2(802480018, new EventRowContent(rows, state, (ScreenParams) target, index), true));
        return g6.a0_2.a;
    }
}
