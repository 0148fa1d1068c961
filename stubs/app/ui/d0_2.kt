/** Stand-in: a snapshotFlow block of Compose foundation (R8-merged) under a minified name; kind 1 reads the state it watches. */
package app.ui

class d0_2(private val state: v0.u0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
