/** Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under an invented name (only named as a type). */
package app.ui.runtime;

public interface ComposerApplier {
}
