package bets;

/** The reasons a bet can be reported for, in the order the report sheet lists them. */
public enum AbuseReason {
    TERMS,
    RULES,
    OUTCOME1,
    OUTCOME2,
    DELAY1,
    DELAY2
}
