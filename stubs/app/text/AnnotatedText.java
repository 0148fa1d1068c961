/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; editable is its annotated string. */
package app.text;

public class AnnotatedText extends textinput.AnnotatedText {
    public final app.line.mapper.EditableText editable;

    public AnnotatedText(app.line.mapper.EditableText editable, long selection) {
        super(editable, selection);
        this.editable = editable;
    }
}
