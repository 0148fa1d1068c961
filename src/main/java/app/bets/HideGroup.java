package app.bets;

/**
 * Three groups, ROW, BETS and EVENTS, under which HideSection gathers hide targets.
 */
public enum HideGroup {
    ROW,
    BETS,
    EVENTS;

    HideGroup() {
    }
}
