/** Stand-in: androidx.compose.material3.TextFieldColors under a minified name; colours are not drawn. */
package app.ui.util;

public class d8_2 {
    /** copy(...) with one colour changed: the same colours, as none is drawn. */
    public static d8_2 b(d8_2 colors, Object unused, long color, int mask) {
        return colors;
    }
}
