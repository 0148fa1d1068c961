/** Stand-in: Compose foundation's scroll delta holder under an invented name: the delta not yet handed on. */
package app.flow

open class ScrollDelta {
    @JvmField
    var pendingDelta: Float = 0.0f
}
