/** Stand-in: kotlinx.coroutines.CoroutineScope under a minified name. */
package c7

import coroutines.ContextHolder

interface w_2 : ContextHolder {
    /** The scope's coroutine context. */
    fun k(): kotlin.coroutines.CoroutineContext = coroutineContext
}
