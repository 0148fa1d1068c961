/** Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under a minified name; a is the cause. */
package e7

class m_2(@JvmField val a: Throwable?) : n_2() {
    override fun equals(other: Any?) = other is m_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
