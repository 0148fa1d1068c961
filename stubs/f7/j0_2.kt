/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a minified name. */
package f7

open class j0_2(state: kotlinx.coroutines.flow.StateFlow<Any?>) : flows.ReadOnlyState(state)
