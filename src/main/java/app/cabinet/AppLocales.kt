package app.cabinet

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import c5.ActionDelegate

/**
 * The per-app language the platform keeps from API 33 on. Below that [localeManager] is null and
 * the settings apply the language by hand.
 */
class AppLocales(context: Context) {
    @JvmField
    val localeManager: Any? = if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java) else null

    /** Hands the choice to the platform; SYSTEM clears the app's own language. */
    fun applyLanguage(language: ActionDelegate) {
        val manager = localeManager as LocaleManager? ?: return
        manager.applicationLocales = language.languageTag?.let { LocaleList.forLanguageTags(it) } ?: LocaleList.getEmptyLocaleList()
    }
}
