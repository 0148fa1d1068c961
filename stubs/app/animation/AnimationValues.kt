/** Stand-in: androidx.compose.animation.core's value-to-animation-value conversion under an invented name; the host does not animate, so a value stands for itself. */
package app.animation

object AnimationValues {
    @JvmStatic
    fun from(value: Any?): Any? = value
}
