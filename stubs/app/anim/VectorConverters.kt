/** Stand-in: androidx.compose.animation.core.VectorConvertersKt under an invented name. */
package app.anim

object VectorConverters {
    @JvmField
    val defaultConverter = Converter { it }

    /** TwoWayConverter: fromVector turns an animation vector back into a value. */
    class Converter(@JvmField val fromVector: (Any?) -> Any?)
}
