/** Stand-in: androidx.compose.ui.node's node helpers (currentValueOf, invalidateDraw, invalidateMeasurement, invalidateSemantics) under an invented name. The host lays out and draws nothing and attaches no modifier node. */
package app.ui.node

/** A detached node reads no composition local. */
fun DelegatableNode.currentValueOf(local: Any?): Any? = null

fun DelegatableNode.invalidateDraw() {
}

fun DelegatableNode.invalidateMeasurement() {
}

fun DelegatableNode.invalidateSemantics() {
}
