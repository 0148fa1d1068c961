/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a minified name; d is the flow it wraps. */
package f7

open class j0_2(state: kotlinx.coroutines.flow.StateFlow<Any?>) : flows.ReadOnlyState(state) {
    @JvmField
    val d: kotlinx.coroutines.flow.StateFlow<Any?> = state
}
