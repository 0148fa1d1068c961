/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name. */
package app.semantics

interface SemanticsBuilder {
    fun set(key: Any?, value: Any?)
}
