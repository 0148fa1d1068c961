/** Stand-in: androidx.compose.animation.core.SpringSpec under a minified name. */
package m

class b1_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : j_2, AnimSpec
