/** Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager under a minified name; b is whether a notification was sent. */
package k2

object s1_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
