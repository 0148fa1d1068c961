/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; z2.a0_2 is its minified name, text its AnnotatedString. */
package textinput;

import app.line.mapper.EditableText;

public class AnnotatedText extends z2.a0_2 {
    public final EditableText text;

    /** TextFieldValue(text, selection) with its defaults mask; the composition range is left out. */
    public AnnotatedText(int mask, long selection, String text) {
        this(new EditableText(text), selection);
    }

    private AnnotatedText(EditableText text, long selection) {
        super(text, selection);
        this.text = text;
    }

    /** copy(text, selection) with its defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static AnnotatedText copy$default(AnnotatedText value, u2.g_2 text, long selection, int mask) {
        u2.g_2 kept = (mask & 1) != 0 ? value.text : text;
        return new AnnotatedText(kept instanceof EditableText ? (EditableText) kept : new EditableText(kept.e), (mask & 2) != 0 ? value.b : selection);
    }
}
