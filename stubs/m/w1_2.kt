/** Stand-in: androidx.compose.animation.core.TweenSpec under a minified name. */
package m

class w1_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : j_2
