/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under an invented name. */
package app.snapshots

class ObservedScopeMap(val onChanged: (Any?) -> Unit) {
    val invalidated: MutableSet<Any?> = LinkedHashSet()
}
