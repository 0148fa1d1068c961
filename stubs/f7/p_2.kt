/** Stand-in: a flow of a state holder's values (id 0: the holder's own flow) under a minified name; a is collect. */
package f7

class p_2(private val source: kotlinx.coroutines.flow.Flow<*>, @JvmField val id: Int) : e_2, kotlinx.coroutines.flow.Flow<Any?> by source as kotlinx.coroutines.flow.Flow<Any?>
