/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name, with StateFlowImpl.updateState as set. */
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** Sets value when expected is null or equals the current value. */
    fun set(expected: Any?, value: Any?): Boolean

    /** The same as set, under the name the cabinet uses. */
    fun setState(expected: Any?, value: Any?): Boolean = set(expected, value)

    /** The same as set, under StateFlowImpl's own name. */
    fun updateState(expected: Any?, value: Any?): Boolean = set(expected, value)
}
