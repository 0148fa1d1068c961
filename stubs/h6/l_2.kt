/** Stand-in: kotlin.collections.ArraysKt's asIterable (id 0) under a minified name. */
package h6

class l_2(@JvmField val id: Int, private val items: Array<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}
