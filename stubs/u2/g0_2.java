/** Stand-in: androidx.compose.ui.text.SpanStyle under a minified name; the tree keeps no text styling. */
package u2;

public final class g0_2 {
}
