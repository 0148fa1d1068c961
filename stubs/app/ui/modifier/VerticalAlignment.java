/** Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name. */
package app.ui.modifier;

public interface VerticalAlignment {
    int align(int size, int space);
}
