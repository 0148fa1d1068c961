/*
 * Maps false to r_2.g and any Int through x_2.c, wrapped as r_2.
 */
package app.line.mapper

import q1.r_2
import q1.x_2

object LongWrapMapper : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        val color: Long = if (it == false) r_2.g else x_2.c(it as Int)
        return r_2(color)
    }
}
