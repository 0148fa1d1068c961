/** Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under a minified name. */
package e7

open class n_2
