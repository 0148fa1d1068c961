/** Stand-in: androidx.compose.ui.graphics.Brush under an invented name (only named as a type). */
package q1;

public interface PathEffect {
}
