package app.bets.state;

/** A three-argument action of the bets list: sending an abuse report. */
public interface TriBoxSocketStyle extends s6.f_2 {
}
