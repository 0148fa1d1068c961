/** Stand-in: androidx.compose.ui.text.AnnotatedString.Range under an invented name. */
package app.line.mapper;

public class AnnotatedRange {
    public Object annotated;
    public int start;
    public int end;
}
