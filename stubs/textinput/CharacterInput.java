/** Stand-in: androidx.compose.ui.text.input.CommitTextCommand under an invented name. */
package textinput;

/**
 * Only holds the text and cursor, unlike Compose's command, which applies itself to an editing
 * buffer.
 */
public final class CharacterInput {
    public final String text;
    public final int newCursorPosition;

    public CharacterInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
