package app.bets.state;

/** The bets list's toolbar action, bound to the list's kind. */
public interface StorePriceSnapshot extends s6.a_2 {
}
