/** Stand-in: androidx.compose.animation.core.AnimationVector1D under a minified name; e(value, index) is set. */
package m

class l_2(private var value: Float) : p_2() {
    override fun a(index: Int): Float = value

    override fun b(): Int = 1

    fun e(value: Float, index: Int) {
        this.value = value
    }
}
