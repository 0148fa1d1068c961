/** Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name; the host has no keyboard, so hide does nothing. */
package k2;

public class KeyboardController extends o1_2 {
    public void hide() {
    }
}
