/** Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a minified name; the host has no keyboard, so b (show) does nothing. */
package k2;

public class o1_2 implements n2_2 {
    public void b() {
    }
}
