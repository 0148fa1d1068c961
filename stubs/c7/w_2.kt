/** Stand-in: kotlinx.coroutines.CoroutineScope under a minified name; c7.ContextHolder is the same type. */
package c7

import coroutines.ContextHolder

interface w_2 : ContextHolder, c7.ContextHolder {
    /** The scope's coroutine context. */
    fun k(): kotlin.coroutines.CoroutineContext = coroutineContext
}
