/** Stand-in: androidx.compose.runtime.Recomposer's internals under a minified name (the host composes through the real Recomposer): c its lock, e the close cause, u the state, d the runner job, y its info, D() the known compositions, z the running recomposers. */
package v0

class t1_2 {
    @JvmField
    val c = Any()

    @JvmField
    var e: Throwable? = null

    @JvmField
    val u = f7.z0_2(q1_2.Inactive)

    @JvmField
    var d: Any? = null

    @JvmField
    val y = Any()

    private val compositions = ArrayList<Any?>()

    /** deriveStateLocked: the state follows the runner job. */
    fun y(): Any? {
        if (u.value != q1_2.ShutDown && u.value != q1_2.ShuttingDown) {
            u.value = if (d == null) q1_2.Inactive else q1_2.Idle
        }
        return null
    }

    /** knownCompositions. */
    fun D(): List<Any?> = ArrayList(compositions)

    companion object {
        @JvmField
        val z = f7.z0_2(b1.b_2.EMPTY)

        /** removeRunning(info). */
        @JvmStatic
        fun removeRunning(info: Any?) {
            while (true) {
                val value = z.value as b1.b_2
                if (z.h(value, value.remove(info))) {
                    return
                }
            }
        }
    }
}
