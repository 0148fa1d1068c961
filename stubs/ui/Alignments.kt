/** Stand-in: androidx.compose.ui.Alignment's constants under another invented name; the same as ui.Alignment. */
package ui

typealias Alignments = Alignment
