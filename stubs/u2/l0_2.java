/** Stand-in: androidx.compose.ui.text.TextLayoutResult under a minified name; the host lays out no text. */
package u2;

public final class l0_2 {
}
