/** Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name; the tree keeps no text styling, title is the family the title styles name. */
package y2;

public class FontFamily {
    public static final FontFamily title = new FontFamily("title");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
