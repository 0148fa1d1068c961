/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under a minified name. */
package f7

object p0 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(value)

    /** MutableSharedFlow$default with only extraBufferCapacity given: replay 0, BufferOverflow.SUSPEND. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): o0 =
        o0(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
}
