/** Stand-in: androidx.compose.ui.text.TextStyle under a minified name; the tree keeps no text styling. */
package u2;

public class p0 {
    /** spanStyle: b is the font size. */
    public final SpanStyleValues a = new SpanStyleValues();
    /** paragraphStyle: c is the line height. */
    public final ParagraphStyleValues b = new ParagraphStyleValues();
}
