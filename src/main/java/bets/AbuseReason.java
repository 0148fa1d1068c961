package bets;

/** The reasons a bet can be reported for, in the order the report sheet lists them. */
public enum AbuseReason implements app.bets.state.BetDetailTab.Show {
    TERMS,
    RULES,
    OUTCOME1,
    OUTCOME2,
    DELAY1,
    DELAY2;

    @Override
    public app.bets.AbuseChoice toggle(app.bets.AbuseChoice choice) {
        return app.ui.ToggleChangeAction.with(choice, this, !app.ui.ToggleChangeAction.isSet(choice, this));
    }
}
