/** Stand-in: androidx.compose.material3.TextKt under another invented name; the same as app.ui.util.TextComposableKt. */
package app.ui.util

typealias TextComposables = TextComposableKt
