package a0

/**
 * Function0 lambdas merged into one class; [id] selects the body. 19 reads the motion duration
 * scale of the scope's context; 25 gives the update download progress it holds.
 */
class a0_2(private val id: Int, private val value: Any?) : s6.a_2 {
    override fun a(): Any? = when (id) {
        19 -> m.d_2.l((value as c7.w_2).k())
        25 -> value as Float?
        else -> throw IllegalStateException("No lambda $id")
    }
}
