/** Stand-in: kotlinx.coroutines.channels.ChannelResult under a minified name; a holds the value, or an n_2 when it failed. */
package e7

class o_2(@JvmField val a: Any?) {
    override fun equals(other: Any?) = other is o_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = if (a is m_2) "Closed(${a.a})" else if (a is n_2) "Failed" else "Value($a)"
}
