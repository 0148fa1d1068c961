/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name. */
package flows

object FlowFactory {
    @JvmStatic
    fun stateFlow(value: Any?): MutableState = f7.z0_2(value)
}
