package app.bets;

/**
 * Six things that can be hidden; HiddenMark records one of them and HideSection filters them into
 * groups.
 */
public enum HideTarget {
    FORK,
    LEFT_BET,
    RIGHT_BET,
    LEFT_EVENT,
    RIGHT_EVENT,
    ALL_EVENT;

    HideTarget() {
    }
}
