package app.line.ui;

/**
 * Change of an odd compared with the previous odds response.
 */
public enum OddChange {
    /**
     * NONE also covers new bets and every row built without previous odds.
     */
    NONE,
    UP,
    DOWN,
}
