/** Stand-in: kotlinx.coroutines.internal.ContextScope under a minified name. */
package h7

import c7.w_2
import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : w_2 {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
