/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under a minified name. */
package f7

object p0 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): flow.z0_2 = flow.z0_2(value)

    /** MutableSharedFlow$default: bit 1 of mask gives replay 0, bit 4 gives BufferOverflow.SUSPEND. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?): o0 =
        o0(0, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else onBufferOverflow)
}
