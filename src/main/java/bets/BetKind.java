package bets;

import app.bets.BetType;

/** The bet kind by the name the filters list names it: BetType implements it, its kinds are BetType's. */
public interface BetKind {
    BetType SUREBET = BetType.SUREBET;
    BetType MIDDLE = BetType.MIDDLE;
    BetType VALUE = BetType.VALUE;
}
