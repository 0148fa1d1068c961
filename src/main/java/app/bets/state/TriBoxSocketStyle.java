package app.bets.state;

/** A three-argument action of the bets list: sending an abuse report. */
public interface TriBoxSocketStyle extends s6.f_2 {
    default Object bindText(Object bet, Object choice, Object text) {
        return d(bet, choice, text);
    }
}
