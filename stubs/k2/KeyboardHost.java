/** Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under an invented name; n2_2 is the same interface under its minified name. */
package k2;

public interface KeyboardHost {
}
