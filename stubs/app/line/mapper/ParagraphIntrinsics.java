/** Stand-in: androidx.compose.ui.text.TextLayoutInput under an invented name: the text laid out. */
package app.line.mapper;

public class ParagraphIntrinsics {
    public EditableText text;
}
