/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a minified name (only named as a type; the tree keeps no fonts). */
package y2;

public interface d_2 {
}
