/*
 * Wraps one of two deferred actions, picked by which constructor built it: variant 0 asks the
 * owning view model to fetch rows for the params' series, and variant 1 sets an alpha on a target.
 * Each constructor fills only its own variant's fields, so the others stay null.
 */
package app.bets.state

import m.b1_2
import m.c_2

class AlphaAnimJob {
    private val variant: Int
    private var owner: CalcListViewModel? = null
    private var params: Params? = null
    private var expanded: Boolean = false
    private var target: c_2? = null
    private var animState: b1_2? = null

    constructor(owner: CalcListViewModel, params: Params) {
        this.variant = 0
        this.owner = owner
        this.params = params
    }

    constructor(target: c_2, expanded: Boolean, animState: b1_2) {
        this.variant = 1
        this.target = target
        this.expanded = expanded
        this.animState = animState
    }

    // Variant 0 takes the refresh flag as its input; variant 1 ignores the input.
    suspend fun run(input: Any?) = when (variant) {
        0 -> {
            // A null or non-Boolean input makes this cast throw.
            val refresh = input as Boolean
            val series = params!!.series
            owner!!.fetchRows(series, refresh)
        }
        else -> {
            // An expanded target gets full opacity (1.0f), and any other gets 0.8f.
            val alpha = if (expanded) 1.0f else 0.8f
            target!!.c(alpha, animState!!)
            Unit
        }
    }
}
