/** Stand-in: a foundation scroll block (scrollable's drag and fling steps, ids 27 and 28) under a minified name; plainest body: the host scrolls nothing. */
package app.ui

class u_2(@JvmField val id: Int, @JvmField val scope: Any?, @JvmField val node: Any?) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}
