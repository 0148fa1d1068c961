/** Stand-in: androidx.compose.ui.text.font.FontWeight under another invented name; the same as y2.k_2 (its f is Normal). */
package font

typealias FontWeight = y2.k_2
