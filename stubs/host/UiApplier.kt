/** Stand-in: androidx.compose.ui.node.UiApplier over the node tree of the UI toolkit stand-in. */
package host

import androidx.compose.runtime.AbstractApplier

/**
 * Unlike Compose's UiApplier, this overrides no end-of-changes step, so nothing is notified once a
 * batch of changes is applied.
 */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
        current.insert(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.clear()
    }
}
