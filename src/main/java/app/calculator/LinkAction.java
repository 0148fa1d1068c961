package app.calculator;

/**
 * An effect of the calculator for its screen: a message to show or a link to open.
 */
public interface LinkAction {
}
