/** Stand-in: an R8-merged animation FlowCollector under a minified name: id 5 animates the Animatable to each target value; id 6 is NavHost's predictive back collector (marks the back gesture in progress and shows each event's progress). */
package app.ui

class y1_2 : f7.f_2 {
    @JvmField
    val id: Int
    private var animatable: m.c_2? = null
    private var inProgress: v0.u0_2? = null
    private var progress: v0.z0_2? = null

    constructor(id: Int, animatable: m.c_2, scope: c7.w_2) {
        this.id = id
        this.animatable = animatable
    }

    constructor(id: Int, inProgress: v0.u0_2, progress: v0.z0_2) {
        this.id = id
        this.inProgress = inProgress
        this.progress = progress
    }

    override fun l(value: Any?, continuation: k6.c_2): Any? {
        if (id == 6) {
            inProgress!!.value = true
            progress!!.h((value as b.c_2).c)
        } else {
            animatable!!.e.value = value
        }
        return Unit
    }
}
