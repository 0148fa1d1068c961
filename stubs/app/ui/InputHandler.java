/** Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under an invented name. */
package app.ui;

public class InputHandler extends DeadKeyState {
}
