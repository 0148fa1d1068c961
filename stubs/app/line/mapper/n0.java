/** Stand-in: androidx.compose.ui.text.TextMeasurer under a minified name; the host lays out no text. */
package app.line.mapper;

public final class n0 {
    /** measure(text, style, ...) with its defaults: a layout of no size. */
    public static u2.l0_2 a(n0 measurer, String text, u2.p0 style, int mask) {
        return new u2.l0_2();
    }
}
