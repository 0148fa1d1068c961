/** Stand-in: the compose runtime's PersistentHashMap (an ordered set's links) under an invented name (the files never spell it); a is put. */
package b1

class PersistentLinks(private val map: Map<Any?, a_2> = emptyMap()) {
    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): a_2? = map[key]

    fun a(key: Any?, value: a_2): PersistentLinks = PersistentLinks(map + (key to value))

    fun remove(key: Any?): PersistentLinks = PersistentLinks(map - key)
}
