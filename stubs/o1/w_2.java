/** Stand-in: androidx.compose.ui.focus.FocusState (a focus event payload) under a minified name; a is isFocused. */
package o1;

public final class w_2 {
    /** isFocused. */
    public final boolean focused;

    public w_2() {
        this(false);
    }

    public w_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
