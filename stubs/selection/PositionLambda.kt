/** Stand-in: the magnifier's position provider lambda under an invented name: the animated position's current value. */
package selection

class PositionLambda(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
