/** Stand-in: androidx.compose.foundation.text.Handle under an invented name. */
package app.ui

enum class IconType {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
