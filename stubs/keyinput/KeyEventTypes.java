/** Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (the type of a key event: 1 up, 2 down, 0 unknown) under an invented name. */
package keyinput;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
