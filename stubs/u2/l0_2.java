/** Stand-in: androidx.compose.ui.text.TextLayoutResult under a minified name; the host lays out no text. */
package u2;

public final class l0_2 {
    /** size: width in the high 32 bits, height in the low; nothing is laid out, so it is 0. */
    public long c;
}
