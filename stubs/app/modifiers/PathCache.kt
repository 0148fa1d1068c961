/** Stand-in: androidx.compose.foundation.BorderCache under an invented name. */
package app.modifiers

/**
 * Unlike the library's border cache, which also builds its path on request, this stub only stores
 * the fields.
 */
class PathCache {
    @JvmField
    var path: app.graphics.CanvasPath? = null

    @JvmField
    var image: app.graphics.ImageHolder? = null

    @JvmField
    var canvas: app.graphics.CanvasAdapter? = null

    @JvmField
    var drawScope: app.drawscope.BoundsProvider? = null
}
