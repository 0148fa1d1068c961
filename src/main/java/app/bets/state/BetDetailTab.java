package app.bets.state;

import app.bets.AbuseChoice;

/** The abuse sheet's reason rows under the name ActionLambda's case 17 uses; {@link bets.AbuseReason} is the one that stands. */
public final class BetDetailTab {
    private BetDetailTab() {
    }

    /** A reason row of the sheet: a click turns its flag of the choice on or off. */
    public interface Show {
        AbuseChoice toggle(AbuseChoice choice);
    }
}
