package app.ui

import androidx.compose.runtime.Composer
import app.cabinet.LoginForm
import app.holder.ResourceHolder
import com.bradabex.app.R
import com.bradabex.app.data.model.LineOddDto
import kotlinx.coroutines.CoroutineScope

/** The odd's bet text under the minified name app/ui/ContentLambda.kt reads (LineOddDto's second field). */
val LineOddDto.b: String?
    get() = bet

/** LoginForm.busy under the name the login form (ContentLambda 3) reads. */
val LoginForm.loading: Boolean
    get() = busy

/** CabinetActions.submit under the name the login form's button takes. */
val cabinet.CabinetActions.onSubmit: Function0<*>
    get() = submit

/** The paragraph intrinsics a font span resolver (ContentLambda 1) holds: the holder's first value. */
val ResourceHolder.intrinsics: Any?
    get() = primary

/** The sign-in errors under the names the login form compares with; a server error is app.cabinet.ServerCode. */
object LoginErrors {
    @JvmField
    val BadCredentials: app.cabinet.LoginError = app.cabinet.BadCredentials

    @JvmField
    val EmailNotConfirmed: app.cabinet.LoginError = app.cabinet.EmailNotConfirmed

    @JvmField
    val AccountBlocked: app.cabinet.LoginError = app.cabinet.AccountBlocked

    @JvmField
    val NetworkError: app.cabinet.LoginError = app.cabinet.NetworkError
}

/** The password field's keyboard Done action (kind 22): submits the form. */
fun ActionLambda(kind: Int, actions: cabinet.CabinetActions): (Any?) -> Any? = {
    actions.submit.invoke()
    Unit
}

/** The blocked-account dialog's dismissal (kind 9): the dialog's flag goes false. */
class CallbackLambda(private val flag: androidx.compose.runtime.MutableState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (flag as androidx.compose.runtime.MutableState<Any?>).value = false
        return Unit
    }
}

/** The login button's label (kind 8): sign in. */
class SlotLambda(private val kind: Int, private val form: LoginForm) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
        app.ui.util.TextComposableKt.text(
            n4.t_2.C(R.string.cabinet_sign_in, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 0x3FFFE,
        )
        return Unit
    }
}

/** A press's disposal (kind 3): when the effect leaves, the press held in the state is dropped. */
class StateLambda(private val kind: Int, private val press: androidx.compose.runtime.MutableState<*>, private val source: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            @Suppress("UNCHECKED_CAST")
            (press as androidx.compose.runtime.MutableState<Any?>).value = null
        }
    }
}

/** The press handler of a clickable's pointer input; the host sends no pointer events, so it has nothing to handle. */
fun PointerHandler(
    scope: CoroutineScope,
    press: Any?,
    source: Any?,
    onEvent: Any?,
): androidx.compose.ui.input.pointer.PointerInputEventHandler =
    androidx.compose.ui.input.pointer.PointerInputEventHandler { _, _ -> Unit }
