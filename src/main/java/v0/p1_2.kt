package v0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function1 lambdas merged into one class; [id] selects the body. 5 shows a message in the main
 * screen's snackbar, from a coroutine on [first], the screen's scope; [second] is the snackbar's
 * host state.
 */
class p1_2(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : s6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(arg: Any?): Any? = when (id) {
        5 -> {
            val scope = first as CoroutineScope
            scope.launch(
                block = androidx.lifecycle.f0_2(second, arg as String?, null, null, null, 20)
                    as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        else -> throw IllegalStateException("No lambda $id")
    }
}
