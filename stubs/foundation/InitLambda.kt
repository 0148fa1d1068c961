/** Stand-in: a remembered initial-value lambda of androidx.compose.foundation under an invented name; kind 3 is { mutableStateOf(false) }. */
package foundation

class InitLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = v0.q_2.x(false)
}
