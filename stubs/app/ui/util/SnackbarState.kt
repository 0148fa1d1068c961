/** Stand-in: androidx.compose.material3.SnackbarHostState under an invented name; x6_2 (its minified name) is one. */
package app.ui.util

abstract class SnackbarState
