/** Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name; text is the text, spans are not kept. */
package app.line.mapper;

public class EditableText extends u2.g_2 {
    public final String text;

    public EditableText(String text) {
        super(text);
        this.text = text;
    }
}
