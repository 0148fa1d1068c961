/** Stand-in: a kotlinx.coroutines.flow.MutableSharedFlow under an invented name, as view models send their one-off events through it; emit is tryEmit. */
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel(extraBufferCapacity: Int, private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, extraBufferCapacity)) :
    MutableSharedFlow<Any?> by flow, EventHandle {
    /** tryEmit: sends without waiting; false when the buffer is full. */
    @JvmName("emit")
    fun send(value: Any?): Boolean = flow.tryEmit(value)
}
