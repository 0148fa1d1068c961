/** Stand-in: androidx.compose.foundation.text.KeyCommand under an invented name; repeatable marks the commands that edit. */
package app.ui;

public final class KeyAction {
    public final boolean repeatable;

    public KeyAction(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
