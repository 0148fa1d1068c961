/** Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under a minified name: a is collect, g produceImpl(scope). */
package g7

interface e_2 : f7.e_2 {
    fun g(scope: c7.w_2): kotlinx.coroutines.channels.ReceiveChannel<Any?>
}
