/** Stand-in: androidx.compose.animation.core.Animatable under a minified name; the toolkit stand-in does not animate, so animateTo sets the target at once. e holds the value, d reads it. */
package m

import kotlin.coroutines.Continuation

class c_2(initialValue: Any?) {
    @JvmField
    val e: v0.u0_2 = v0.q_2.x(initialValue)

    /** internalState: the same value as an AnimationState. */
    @JvmField
    val c: k_2 = k_2(e)

    fun d(): Any? = e.value

    /** animateTo(targetValue, animationSpec): the value is set at once. */
    suspend fun c(targetValue: Any?, animationSpec: j_2?): Any? {
        e.value = targetValue
        return Unit
    }

    companion object {
        /** clampToBounds(value): the stand-in keeps no bounds. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value

        /** animateTo$default(target, animationSpec, initialVelocity) with the caller's continuation. */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: j_2?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animatable.e.value = targetValue
            return Unit
        }
    }
}
