/** Stand-in: androidx.compose.ui.text.TextStyle under a minified name; the tree keeps no text styling. */
package u2;

public class p0 {
}
