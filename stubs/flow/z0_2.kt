/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under another minified name: compareAndSet as h, updateState as j. */
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface z0_2 : MutableStateFlow {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expected: Any?, value: Any?): Boolean = set(expected, value)
}
