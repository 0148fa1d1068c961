/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (its input session and layout result) under an invented name. */
package app.ui;

public abstract class FloatDecay2 {
    public app.text.input.EditSession session;

    /** The current text layout result, or null before the first layout. */
    public abstract Object now();
}
