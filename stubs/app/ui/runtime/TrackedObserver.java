/** Stand-in: androidx.compose.runtime.RememberObserver under an invented name (only named as a type). */
package app.ui.runtime;

public interface TrackedObserver {
}
