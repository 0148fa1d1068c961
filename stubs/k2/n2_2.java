/** Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a minified name. */
package k2;

public interface n2_2 extends KeyboardHost {
}
