/** Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name (only named as a type; the host lays out no text). */
package h2;

public interface TextLayout {
}
