package f7

import app.auth.LogoutEvent
import app.auth.RefreshReason

/**
 * Flow collectors merged into one class; [id] selects the body. 5 takes the shell's events: a
 * session ended because the account is blocked opens the blocked-account dialog.
 */
class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val id: Int) : f_2 {
    override fun l(value: Any?, continuation: k6.c_2?): Any? {
        when (id) {
            5 -> if (value is LogoutEvent && value.reason == RefreshReason.BLOCKED) {
                (third as v0.u0_2).value = true
            }
            else -> throw IllegalStateException("No collector $id")
        }
        return Unit
    }
}
