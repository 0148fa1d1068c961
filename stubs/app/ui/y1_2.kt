/** Stand-in: an animation FlowCollector (id 5: a target value the Animatable animates to) under a minified name. */
package app.ui

class y1_2(@JvmField val id: Int, @JvmField val animatable: m.c_2, @JvmField val scope: c7.w_2) : f7.f_2 {
    override fun l(value: Any?, continuation: k6.c_2): Any? {
        animatable.e.value = value
        return g6.a0_2.a
    }
}
