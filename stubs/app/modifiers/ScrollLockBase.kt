/** Stand-in: androidx.compose.foundation.ClickableNode under an invented name. */
package app.modifiers

interface ScrollLockBase {
    val enabled: Boolean
    val onRelease: () -> Any?
}
