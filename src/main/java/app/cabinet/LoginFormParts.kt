package app.cabinet

import androidx.compose.runtime.Composer
import com.bradabex.app.R

/** The login form's field labels as composable lambdas, under the names app/ui/ContentLambda.kt (case 3) reads. */
object CabinetComposables {
    @JvmField
    val loginLabel: d1.i_2 = label(-11, R.string.cabinet_login)

    @JvmField
    val passwordLabel: d1.i_2 = label(-12, R.string.cabinet_password)

    private fun label(key: Int, textRes: Int): d1.i_2 =
        d1.i_2(key, { composer: Composer, _: Int -> app.ui.util.TextComposableKt.text(
                n4.t_2.C(textRes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE,
            ) }, false)
}

/** The password field's trailing icon (kind 0): a button that shows or hides the password. */
class PasswordToggleLambda(private val visible: androidx.compose.runtime.MutableState<*>, private val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val shown = visible.value as Boolean
        app.ui.screen.WidgetsKt.IconButton(
            w1.f_2(if (shown) "VisibilityOff" else "Visibility"), null, {
                @Suppress("UNCHECKED_CAST")
                (visible as androidx.compose.runtime.MutableState<Any?>).value = !shown
                Unit
            }, composer, 0,
        )
        return Unit
    }
}
