/** Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under an invented name. */
package app.text

enum class Placement {
    Left,
    Middle,
    Right,
}
