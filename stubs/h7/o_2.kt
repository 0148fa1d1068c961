/** Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under a minified name; a is the main dispatcher. */
package h7

import kotlinx.coroutines.Dispatchers

object o_2 {
    @JvmField
    val a = d7.d_2(Dispatchers.Main)
}
