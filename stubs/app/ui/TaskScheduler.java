/** Stand-in: androidx.compose.foundation.text.KeyMapping (a key event to its command) under an invented name. */
package app.ui;

public interface TaskScheduler {
    KeyAction resolve(android.view.KeyEvent event);
}
