/** Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name; the host saves no instance state, so it keeps the value as remember does. */
package saveable

import androidx.compose.runtime.Composer

object Saveables {
    /** rememberSaveable(inputs, init). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
        host.Controls.remember(composer) { init() }
}
