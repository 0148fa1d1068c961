/** Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a minified name; the host lays out no text, so every position is offset 0. */
package app.ui;

public class h3_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** value: the text layout (nothing laid out). */
    public u2.l0_2 a = new u2.l0_2();

    /** translateDecorationToInnerCoordinates: there is no decoration offset. */
    public long d(long position) {
        return position;
    }
}
