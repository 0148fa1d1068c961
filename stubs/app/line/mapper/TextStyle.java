/** Stand-in: androidx.compose.ui.text.TextStyle under an invented name; u2.p0 is its minified name (the tree keeps no styles). */
package app.line.mapper;

public class TextStyle extends u2.p0 {
}
