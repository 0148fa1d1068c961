/** Stand-in: androidx.compose.ui.text.TextRange's companion under an invented name; u2.o0 is its minified name. */
package app.line.mapper;

public final class TextRange {
    /** TextRange.Zero. */
    public static final long Zero = u2.o0.b;

    private TextRange() {
    }
}
