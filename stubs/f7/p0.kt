/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under a minified name. */
package f7

object p0 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(value)
}
