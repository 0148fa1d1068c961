/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection) under an invented name; z2.a0_2 is its minified name and z2.AnnotatedText another, text its AnnotatedString. */
package textinput;

import app.line.mapper.EditableText;

public class AnnotatedText extends z2.AnnotatedText {
    public final EditableText text;
    public final long selection;

    public AnnotatedText(Object text, long selection) {
        this(editable(text), selection);
    }

    /** TextFieldValue(text, selection) with its defaults mask; the composition range is left out. */
    public AnnotatedText(int mask, long selection, String text) {
        this(new EditableText(text), selection);
    }

    private AnnotatedText(EditableText text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    private static EditableText editable(Object text) {
        if (text instanceof EditableText) {
            return (EditableText) text;
        }
        return new EditableText(text instanceof u2.g_2 ? ((u2.g_2) text).e : String.valueOf(text));
    }

    /** copy(text, selection, composition) with its defaults mask; the composition is not kept. */
    public static AnnotatedText copy$default(AnnotatedText value, Object text, long selection, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
