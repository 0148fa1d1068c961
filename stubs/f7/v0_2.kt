/** Stand-in: kotlinx.coroutines.flow's WhileSubscribed predicate (command != START, dropped before the first start) under a minified name. */
package f7

import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation

class v0_2(arity: Int, index: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?) = command != SharingCommand.START
}
