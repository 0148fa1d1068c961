package app.ui

import app.ui.util.SnackbarState
import app.ui.util.f7_2
import app.ui.util.p6_2
import app.ui.util.x6_2
import kotlin.coroutines.Continuation

/**
 * The snackbar with an action (ComposableLambda case 22, kind 9): shows the message with the
 * action's label and runs the action only when it is taken. MultiCaseSuspendLambda.kt's case 9
 * is the same body in a file out of the Kotlin compile (another version of the filter screens).
 */
class HiddenCountsContent(
    private val host: SnackbarState,
    private val message: String,
    private val actionLabel: String,
    private val onAction: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (x6_2.b(host as x6_2, message, actionLabel, p6_2.Long, 4) == f7_2.ActionPerformed) {
            onAction.invoke()
        }
        return Unit
    }
}
