/** Stand-in: Compose foundation's BringIntoView helpers under an invented name; the host lays out nothing, so nothing moves. */
package app.reveal

import app.geometry.Bounds
import app.viewport.ViewportNode

object ViewportActions {
    @JvmStatic
    suspend fun reveal(node: ViewportNode, bounds: Bounds) = Unit
}
