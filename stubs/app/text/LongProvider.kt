/** Stand-in: androidx.compose.foundation.text.selection's offset provider (a () -> Long) under an invented name. */
package app.text

interface LongProvider {
    fun currentOffset(): Long
}
