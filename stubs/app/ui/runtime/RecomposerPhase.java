/** Stand-in: androidx.compose.runtime.Recomposer.State under an invented name. */
package app.ui.runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
