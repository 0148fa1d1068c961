/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name. */
package flow

object StateFlows {
    @JvmStatic
    fun of(value: Any?): MutableStateFlow = f7.z0_2(value)
}
