/** Stand-in: kotlinx.coroutines.flow's first-subscriber predicate (count > 0, in stateIn's Lazily start) under a minified name. */
package f7

import kotlin.coroutines.Continuation

class c0_2(arity: Int, index: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?) = (count as Int) > 0
}
