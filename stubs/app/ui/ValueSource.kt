/** Stand-in: androidx.compose.runtime.State's read, as a derived value's calculation calls it, under an invented name. */
package app.ui

interface ValueSource {
    fun read(): Any?
}
