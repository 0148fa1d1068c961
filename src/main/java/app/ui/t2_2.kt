package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function3 lambdas merged into one class; [arity] selects the body. 10 shows a snackbar with an
 * action (ContentLambda's snackbar body): text, action label and the action's handler.
 */
class t2_2(
    @JvmField val arity: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : s6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = when (arity) {
        10 -> {
            // The snackbar is shown from a coroutine on the given scope, so this call returns
            // before the snackbar completes. actionLabel may be null.
            val scope = first as CoroutineScope
            scope.launch(
                block = androidx.lifecycle.f0_2(second, p1 as String, p2 as String?, p3, null, 20)
                    as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        else -> throw IllegalStateException("No lambda $arity")
    }
}
