/** Stand-in: androidx.compose.ui.Alignment under an invented name. */
package app.ui.modifier;

public interface AlignmentSpec {
    long align(long size, long space, app.ui.layout.LayoutDir layoutDirection);
}
