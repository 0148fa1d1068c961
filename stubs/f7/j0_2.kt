/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a minified name. */
package f7

open class j0_2(state: z0_2) : flows.ReadOnlyState(state)
