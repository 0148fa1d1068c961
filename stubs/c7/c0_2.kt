/** Stand-in: kotlinx.coroutines.Deferred under a minified name; v is await. */
package c7

import kotlin.coroutines.Continuation

interface c0_2 : z0_2 {
    fun v(continuation: Continuation<*>): Any?
}
