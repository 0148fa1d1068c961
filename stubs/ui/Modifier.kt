/** Stand-in: androidx.compose.ui.Modifier under an invented name; one chain with j1.r_2; its companion is the empty modifier. */
package ui

interface Modifier : j1.r_2 {
    companion object : Modifier {
        override fun c(other: j1.r_2?): j1.r_2 = other ?: this
    }
}
