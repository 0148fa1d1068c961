/** Stand-in: kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under a minified name; it hands on to the count it wraps. */
package g7

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class z_2(count: StateFlow<Int>) : StateFlow<Any?> by (count as StateFlow<Any?>), f7.e_2
