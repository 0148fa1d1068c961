/** Stand-in: kotlinx.coroutines.flow.ChannelAsFlow under a minified name: the channel as a flow, consumed when consume is set. */
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: e7.h_2?, consume: Boolean) : e_2, Flow<Any?> by (if (consume) channel!!.consumeAsFlow() else channel!!.receiveAsFlow())
