/** Stand-in: a snapshotFlow block (id 1: a state's value) under a minified name. */
package l0

class i0_2(private val state: v0.r2_2, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
