package f0;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.state.BetsContentKt;
import app.bets.state.BetsUiState;
import app.bets.state.ScreenParams;

/**
 * Lambdas of two captures merged into one class; id 7 is the hidden dialog's list, 8 sends the
 * report (app.compose.ComposeLambda's cases 7 and 8 are the same bodies; this class hands on to
 * it once that class compiles).
 */
public final class l_2 implements s6.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public l_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (id) {
            case 7:
                BetsContentKt.HiddenScopeList((BetsUiState) first, (app.ui.s2_2) second, (v0.p_2) p1, ((Number) p2).intValue());
                break;
            default:
                ((ScreenParams) first).shape.bindText((BetRow) second, (AbuseChoice) p1, (String) p2);
                break;
        }
        return g6.a0_2.a;
    }
}
