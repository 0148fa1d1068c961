/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a minified name (only named as a type). */
package y2;

public interface d_2 {
}
