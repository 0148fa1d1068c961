/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name. */
package app.cache

interface CacheHolder {
    val lock: Any
    var currentMap: Reads?

    /** SnapshotStateObserver.ObservedScopeMap. */
    interface Reads {
        var currentScope: Any?
        var currentToken: Int
        var currentScopeReads: app.collection.CacheSlot?
        val scopeToValues: MutableMap<Any, Any?>

        fun recordRead(value: Any?, token: Int, scope: Any, reads: app.collection.CacheSlot)
    }
}
