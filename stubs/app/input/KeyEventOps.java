/** Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name (only named as a reference's owner). */
package app.input;

public final class KeyEventOps {
}
