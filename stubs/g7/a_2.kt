/** Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under a minified name; d is the collector that threw it. */
package g7

class a_2(@JvmField val d: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
