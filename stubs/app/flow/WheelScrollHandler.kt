/** Stand-in: Compose foundation's MouseWheelScrollingLogic under an invented name; the host has no mouse wheel, so nothing is dispatched. */
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

interface WheelScrollHandler {
    val channel: ReceiveChannel<Any?>
    val density: g3.c_2
    val scrollLogic: ScrollLogic
    var receiveJob: Job?

    companion object {
        @JvmStatic
        suspend fun dispatch(handler: WheelScrollHandler, scrollLogic: ScrollLogic, delta: ScrollDelta, threshold: Float, speed: Float) = Unit
    }
}
