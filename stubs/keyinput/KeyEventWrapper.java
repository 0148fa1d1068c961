/** Stand-in: androidx.compose.ui.input.key.KeyEvent (the value class over the platform event) under an invented name. */
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
