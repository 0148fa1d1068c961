package app.bets;

/**
 * The three kinds of bets the app lists, each with its own screen, filters and endpoint.
 */
public enum BetType implements bets.BetKind {
    SUREBET,
    MIDDLE,
    VALUE;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
