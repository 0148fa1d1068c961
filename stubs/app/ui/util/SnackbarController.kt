/** Stand-in: androidx.compose.material3.SnackbarHostState under another invented name; the same as app.ui.util.x6_2. */
package app.ui.util

typealias SnackbarController = x6_2
