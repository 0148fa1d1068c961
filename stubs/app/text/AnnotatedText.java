/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; editable is its text. */
package app.text;

import app.line.mapper.EditableText;

public class AnnotatedText extends z2.a0_2 {
    public final EditableText editable;

    public AnnotatedText(int mask, long selection, String text) {
        super(new EditableText(text), selection);
        this.editable = (EditableText) this.a;
    }
}
