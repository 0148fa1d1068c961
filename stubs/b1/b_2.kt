/** Stand-in: the compose runtime's PersistentOrderedSet under a minified name; d is the first element, e the last, f the links. */
package b1

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: PersistentLinks) : y0.b_2 {
    fun isEmpty(): Boolean = f.size == 0

    /** The set without element. */
    fun remove(element: Any?): b_2 {
        val links = f.get(element) ?: return this
        var map = f.remove(element)
        val empty = c1.b_2.a
        if (links.a !== empty) {
            val previous = map.get(links.a)!!
            map = map.a(links.a, a_2(previous.a, links.b))
        }
        if (links.b !== empty) {
            val next = map.get(links.b)!!
            map = map.a(links.b, a_2(links.a, next.b))
        }
        val first = if (links.a === empty) links.b else d
        val last = if (links.b === empty) links.a else e
        return b_2(first, last, map)
    }

    companion object {
        @JvmField
        val EMPTY = b_2(c1.b_2.a, c1.b_2.a, PersistentLinks())
    }
}
