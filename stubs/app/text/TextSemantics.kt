/** Stand-in: the text selection semantics keys (SelectionHandleInfoKey) under an invented name. */
package app.text

object TextSemantics {
    @JvmField
    val selectionHandle = Any()
}
