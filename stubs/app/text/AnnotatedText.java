/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; editable is its text. */
package app.text;

import app.line.mapper.EditableText;

public class AnnotatedText extends textinput.AnnotatedText {
    public final EditableText editable;

    public AnnotatedText(int mask, long selection, String text) {
        this(new EditableText(text), selection);
    }

    public AnnotatedText(EditableText editable, long selection) {
        super(editable, selection);
        this.editable = editable;
    }
}
