/** Stand-in: androidx.compose.material3.SnackbarDuration; the same enum as app.ui.util.p6_2 (Short, Long, Indefinite). */
package androidx.compose.material3

typealias SnackbarDuration = app.ui.util.p6_2
