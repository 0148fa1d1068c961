/** Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name (only named as a type). */
package app.state;

public interface ObserverEntry {
}
