/** Stand-in: androidx.compose.foundation.ClickableNode's concrete node under an invented name. */
package app.modifiers

interface ScrollLock : ScrollLockBase
