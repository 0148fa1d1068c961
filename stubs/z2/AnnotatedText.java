/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name; z2.a0_2 is its minified name, annotatedString its text. */
package z2;

public class AnnotatedText extends a0_2 {
    public final app.line.mapper.EditableText annotatedString;

    protected AnnotatedText(app.line.mapper.EditableText text, long selection) {
        super(text, selection);
        this.annotatedString = text;
    }
}
