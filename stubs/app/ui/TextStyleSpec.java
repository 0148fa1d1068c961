/** Stand-in: androidx.compose.ui.text.TextStyle (fontSize, color, letterSpacing) under an invented name; app.line.mapper.TextStyleSpec is the same class (the tree keeps no styles). */
package app.ui;

public class TextStyleSpec extends app.line.mapper.TextStyleSpec {
    public final long fontSize;
    public final long color;
    public final long letterSpacing;

    public TextStyleSpec(long fontSize, long color, long letterSpacing) {
        this.fontSize = fontSize;
        this.color = color;
        this.letterSpacing = letterSpacing;
    }
}
