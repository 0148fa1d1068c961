package app.bets.state;

/** A two-argument action of the bets list, such as opening a leg or hiding part of a row. */
public interface TriBoxState extends s6.e_2 {
    default Object perform(Object first, Object second) {
        return g(first, second);
    }
}
