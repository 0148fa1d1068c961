/** Stand-in: androidx.compose.material3.SnackbarResult under a minified name. */
package app.ui.util

enum class f7_2 {
    Dismissed,
    ActionPerformed,
}
