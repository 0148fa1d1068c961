/** Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow under a minified name; d is the flow it shows. */
package f7

import kotlinx.coroutines.flow.SharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class i0_2(@JvmField val d: flow.o0) : SharedFlow<Any?> by d
