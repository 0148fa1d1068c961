/** Stand-in: androidx.compose.ui.text.AnnotatedString (its text) under an invented name. */
package app.line.mapper;

public class EditableText {
    public final String text;

    public EditableText(String text) {
        this.text = text;
    }
}
