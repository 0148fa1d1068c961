/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; it hands on to the flow it wraps. */
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyState(state: StateFlow<Any?>) : StateFlow<Any?> by state
