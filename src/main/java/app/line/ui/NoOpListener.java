/*
 * Implements h4.e_2 with an empty body, so every call uses that interface's default methods.
 */
package app.line.ui;

public final class NoOpListener implements h4.e_2 {
}
