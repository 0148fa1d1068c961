/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a minified name; it hands on to a real MutableStateFlow. */
package f7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class z0_2(initial: Any?, private val state: MutableStateFlow<Any?> = MutableStateFlow(initial)) :
    flows.MutableState, flow.z0_2, MutableStateFlow<Any?> by state {
    override fun set(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            state.value = value
            true
        } else {
            state.compareAndSet(expected, value)
        }
}
