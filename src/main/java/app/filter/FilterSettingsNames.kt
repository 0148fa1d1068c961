package app.filter

import androidx.compose.runtime.Composer

/** FilterSettings.kt's composables under the names app/ui/ContentLambda.kt (case 7) calls. */
object FilterSettings {
    /**
     * The sound filter row of the filter editor: FilterSettings.kt's SoundFilter, which is private to that file, so no
     * other file can hand on to it; nothing builds ContentLambda 7 in this version.
     */
    @JvmStatic
    fun soundFilter(draft: FilterDraft, actions: FilterWarningEmitter, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("FilterSettings.kt's SoundFilter is private to its file")
    }
}
