/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name. */
package flow

open class ThemeModeStore(state: MutableStateFlow) : flows.ReadOnlyState(state)
