/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name; the host observes through the real Recomposer instead, so no change is ever pending here. */
package app.snapshots

class SnapshotObserver {
    val lock = Any()
    var sendingNotifications = false
    val scopeMaps = ScopeMapVector()

    /** Moves pending changes into the scope maps; true when some scope was invalidated. */
    fun drainChanges(): Boolean = false
}
