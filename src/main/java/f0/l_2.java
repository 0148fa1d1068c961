package f0;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.state.ScreenParams;

/**
 * Lambdas of two captures merged into one class; id 7 is the hidden dialog's list, 8 sends the
 * report, 18 the bookmaker link field's default-link button, 24 the empty filters list's button
 * (it opens the editor on a new filter of the shown kind), 27 and 28 the filter controls' restarts
 * and 29 a state's label in FilterComponents.stateList: app.compose.ComposeLambda's cases (29 its
 * default) are the same bodies, and this class hands on to it.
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

    /**
     * Restarts of two arguments: 27 FilterComponents.labelsSection, 28 FilterComponents.dialogHost. ComposeLambda's bodies
     * restart them with their own changed flags, so the caller's are not kept.
     */
    public l_2(Object first, Object second, int changed, int id) {
        this(id, first, second);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (id) {
            case 7:
            case 8:
            case 18:
            case 24:
            case 27:
            case 28:
            case 29:
                return new app.compose.ComposeLambda(id, first, second).g(p1, p2);
            default:
                ((ScreenParams) first).shape.bindText((BetRow) second, (AbuseChoice) p1, (String) p2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
