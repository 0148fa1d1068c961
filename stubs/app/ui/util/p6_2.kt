/** Stand-in: androidx.compose.material3.SnackbarDuration under a minified name. */
package app.ui.util

enum class p6_2 {
    Short,
    Long,
    Indefinite,
}
