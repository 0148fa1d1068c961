/** Stand-in: androidx.compose.ui.graphics.Canvas (the draw params' canvas) under an invented name. */
package canvas;

public class CanvasState {
}
