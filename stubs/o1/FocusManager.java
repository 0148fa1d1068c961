/** Stand-in: androidx.compose.ui.focus.FocusManager under an invented name. */
package o1;

public interface FocusManager {
}
