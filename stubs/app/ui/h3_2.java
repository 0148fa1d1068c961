/** Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a minified name; the host lays out no text, so every position is offset 0. */
package app.ui;

public class h3_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
