/** Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under a minified name; d is flowCollect(scope, collector). */
package f7

interface j_2 {
    fun d(scope: c7.w_2, collector: f_2, continuation: k6.c_2): Any?
}
