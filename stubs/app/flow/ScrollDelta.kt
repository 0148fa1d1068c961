/** Stand-in: Compose foundation's scroll delta holder under an invented name: the delta not yet handed on. */
package app.flow

open class ScrollDelta {
    @JvmField
    var pendingDelta: Float = 0.0f

    /** The drag that moves by the delta (a decompiled suspend function); the host lays out nothing, so nothing moves. */
    open fun perform(velocity: Any?, behavior: Any?, continuation: DragContinuation): Any? = Unit
}
