/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection) under an invented name. */
package textinput;

public class AnnotatedText extends z2.a0_2 {
    public final Object text;
    public final long selection;

    public AnnotatedText(Object text, long selection) {
        super(text instanceof u2.g_2 ? (u2.g_2) text : new u2.g_2(String.valueOf(text)), selection);
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with its defaults mask; the composition is not kept. */
    public static AnnotatedText copy$default(AnnotatedText value, Object text, long selection, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
