/** Stand-in: androidx.compose.ui.Modifier; j1.r_2 extends it, and Modifier (the companion) is the empty one, as j1.o_2.a. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : j1.r_2 {
        override fun c(other: j1.r_2?): j1.r_2 = other ?: this

        override fun toString(): String = "Modifier"
    }
}
