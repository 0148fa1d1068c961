/** Stand-in: foundation's DefaultScrollableState under a minified name: d is isScrollInProgress, c the scroll scope, b the mutator mutex. */
package app.flow

class m_2 {
    @JvmField val d: v0.u0_2 = v0.d1_2(false)
    @JvmField val c: Any? = null
    @JvmField val b: Any? = null
}
