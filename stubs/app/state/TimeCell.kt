/** Stand-in: androidx.compose.runtime.MutableLongState under an invented name. */
package app.state

interface TimeCell {
    fun update(time: Long)
}
