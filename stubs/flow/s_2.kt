/** Stand-in: the merged FlowCollectors of the runtime's snapshotFlow users under a minified name (2 a transition's target, 3 interactions into a list, 4 a changed value to its block); plainest body: the value is taken. */
package flow

class s_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val id: Int) : f7.f_2 {
    override fun l(value: Any?, continuation: k6.c_2): Any? = Unit
}
