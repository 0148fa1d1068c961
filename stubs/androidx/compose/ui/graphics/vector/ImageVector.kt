/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector; the same type as w1.f_2 (kept by name). */
package androidx.compose.ui.graphics.vector

typealias ImageVector = w1.f_2
