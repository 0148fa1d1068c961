/** Stand-in: androidx.compose.foundation.layout.BoxScope. */
package androidx.compose.foundation.layout

/**
 * Declares no modifiers, while Compose's BoxScope offers align and matchParentSize; the companion
 * object stands as the one shared receiver.
 */
interface BoxScope {
    companion object Instance : BoxScope
}
