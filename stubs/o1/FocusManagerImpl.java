/** Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under an invented name; the host keeps no focus, so focus never moves. */
package o1;

public class FocusManagerImpl implements FocusManager {
    public boolean moveFocus(int focusDirection, boolean wrapAround) {
        return false;
    }
}
