/** Stand-in: kotlinx.coroutines.flow's dropWhile flow under a minified name. */
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class o_2(upstream: Flow<Any?>, predicate: Any?) :
    e_2, Flow<Any?> by upstream.dropWhile(predicate as suspend (Any?) -> Boolean)
