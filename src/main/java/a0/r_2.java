package a0;

import app.bets.BetRow;
import app.bets.EntityType;
import app.bets.state.ScreenParams;

/**
 * Actions of two captures merged into one class; id 14 shows a hidden scope again, 15 opens the
 * report for the row (app.ui.SwitchTask's cases 14 and 15 are the same bodies).
 */
public final class r_2 implements s6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public r_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 14:
                ((app.ui.s2_2) first).h((EntityType) second);
                break;
            default:
                ((ScreenParams) first).divider.h((BetRow) second);
                break;
        }
        return g6.a0_2.a;
    }
}
