/** Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name. */
package app.node

object NodeLocals {
    /** currentValueOf(node, local); nodes here carry no locals, so it is the local's default. */
    @JvmStatic
    fun currentValueOf(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? = null
}
