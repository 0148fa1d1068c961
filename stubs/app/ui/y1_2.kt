/** Stand-in: NavHost's predictive back collector (R8-merged) under a minified name; kind 6 marks the back gesture in progress and shows each event's progress. */
package app.ui

class y1_2(private val kind: Int, private val inProgress: v0.u0_2, private val progress: v0.z0_2) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inProgress.value = true
        progress.h((value as b.c_2).c)
    }
}
