/*
 * Connects the calculator list view model's flows to collectors, and the constructor's variant
 * picks which of two pipelines runs. Variant 0 combines five flows through StateCombiner into
 * CombinedStateCollector. These are visible, expanded, the mapped session flows, the calculator's
 * bound flow and hidden. Any other variant combines two of the calculator's flows with
 * PairCombiner and feeds the result to ViewModelCollector.
 */
package app.bets.state

import app.ui.q_2
import flow.e_2
import flow.j_2
import flow.k0_2
import flow.o_2
import flow.p0
import flow.p_2
import flow.x_2
import g7.c_2
import t6.r_2

class StateSyncJob(
    private val owner: CalcListViewModel,
    private val variant: Int,
) {
    suspend fun run() = when (variant) {
        0 -> runFirst()
        else -> runSecond()
    }

    private suspend fun runFirst() {
        // Cleared before the flows are combined, so a result cached by an earlier collection is
        // not left in place.
        owner.cachedResult = null
        val flows = owner.session.flows
        val collector = p_2(flows, 2)
        val mapped = p0.g(k0_2(2, collector))
        // Shared flag, starts as true, handed to the collector below.
        val flagRef = r_2()
        flagRef.d = true
        val visibleFlow = owner.visibleFlow
        val mappedVisible = p_2(visibleFlow, 1)
        val expandedFlow = owner.expandedFlow
        val mappedExpanded = k0_2(1, j_2(q_2(21), expandedFlow, null))
        val bound = owner.videCalculator.ignoreConstAlias
        val hidden = owner.hiddenFlow
        val states = arrayOf<e_2>(mappedVisible, mappedExpanded, mapped, bound, hidden)
        p0.f(p0.g(o_2(3, states, StateCombiner(null))), CombinedStateCollector(flagRef, owner, null))
    }

    private suspend fun runSecond() {
        val flows = owner.videCalculator
        val visible = flows.ignoreConstAlias
        val expanded = flows.activityResultRegistry
        val transform = PairCombiner(3, 0, null)
        val collector = ViewModelCollector(owner, 0)
        val states = arrayOf<e_2>(visible, expanded)
        c_2.a(collector, x_2(transform, null), states)
    }
}
