/** Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the tree keeps no text styling. */
package styles;

public class TextStyle extends u2.p0 {
}
