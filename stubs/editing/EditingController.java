/** Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the text and selection a key command edits) under an invented name. */
package editing;

public class EditingController {
    public Object text;
    public long selection;
    public final Object layout;
    public final MutableFlag state;

    public EditingController(textinput.AnnotatedText value, app.text.DensityScope offsetMapping, Object layout, MutableFlag state) {
        this.text = value.text;
        this.selection = value.selection;
        this.layout = layout;
        this.state = state;
    }
}
