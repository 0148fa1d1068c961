/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under a minified name; c is the snapshot lock, i the global write observers, h the apply observers, j the global snapshot. */
package h1

class p_2 {
    /** The global snapshot's modified set; h() is whether it holds changes. */
    @JvmField
    var h: p_2? = null

    fun h(): Boolean = androidx.compose.runtime.snapshots.Snapshot.isApplyObserverNotificationPending

    companion object {
        @JvmField
        val c = Any()

        @JvmField
        var i: MutableList<(Any?) -> Any?> = ArrayList()

        @JvmField
        val j = p_2()

        private var applyObservers: Any = ArrayList<Any?>()

        /** The apply observers. */
        var h: Any
            get() = applyObservers
            set(value) {
                applyObservers = value
            }

        /** The empty callback advanceGlobalSnapshot runs. */
        @JvmField
        val a: (Any?) -> Any? = { Unit }

        /** Snapshot.sendApplyNotifications(). */
        @JvmStatic
        fun a() {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        }

        /** advanceGlobalSnapshot(callback): the runtime's global snapshot is applied and its observers told. */
        @JvmStatic
        fun e(callback: (Any?) -> Any?) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        }
    }
}
