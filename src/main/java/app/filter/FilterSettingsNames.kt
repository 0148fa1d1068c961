package app.filter

import androidx.compose.runtime.Composer

/** FilterSettings.kt's composables under the names app/ui/ContentLambda.kt (case 7) calls. */
object FilterSettings {
    /** The sound filter row of the filter editor: FilterSettings.kt's SoundFilter. */
    @JvmStatic
    fun soundFilter(draft: FilterDraft, actions: FilterWarningEmitter, composer: Composer, changed: Int) {
        val row: @androidx.compose.runtime.Composable () -> Unit = { SoundFilter(draft, actions as FilterEditActions) }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
