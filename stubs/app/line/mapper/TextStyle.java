/** Stand-in: androidx.compose.ui.text.TextStyle under an invented name; u2.p0 is its minified name (the tree keeps no styles); a styles.TextStyle, the same class under another invented name. */
package app.line.mapper;

public class TextStyle extends styles.TextStyle {
}
