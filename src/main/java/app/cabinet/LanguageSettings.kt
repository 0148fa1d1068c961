package app.cabinet

import android.content.Context
import android.content.res.Configuration
import c5.ActionDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale
import prefs.DensityUnits

/**
 * The language the app shows. The choice is kept in pb_settings under app_language, as a language
 * tag or "system" for the device's own language.
 */
open class LanguageSettings(private val context: Context) {
    private val prefs = context.getSharedPreferences("pb_settings", Context.MODE_PRIVATE)
    private val systemLocale: Locale = Locale.getDefault()
    private val tagState = MutableStateFlow(systemLocale.toLanguageTag())

    /** The language tag in use; it changes when apply picks another language. */
    val language: StateFlow<String> = tagState.asStateFlow()

    /** The chosen language, an ActionDelegate, as read from storage and set in the settings. */
    @JvmField
    val state: flow.MutableStateFlow = flow.StateFlows.of(ActionDelegate.fromTag(prefs.getString("app_language", "system")))

    /** The chosen language, read-only, as the activity watches it. */
    @JvmField
    val store = LanguageStore(flow.ThemeModeStore(state))

    /** Writes the choice to pb_settings. */
    @JvmField
    val renderer = app.ui.WrappedDelegate(31, prefs)

    /** The platform's per-app language, from API 33 on. */
    @JvmField
    val node = AppLocales(context)

    /** Puts the stored language in force for the app's resources and formatting. */
    fun apply() {
        val tag = prefs.getString("app_language", "system")
        val locale = if (tag == null || tag == "system") systemLocale else Locale.forLanguageTag(tag)
        inForce(locale, if (tag == null || tag == "system") null else locale)
    }

    /**
     * Puts [language] in force. Going back to the system language when the previous choice was the
     * system language too ([wasCustom] false) changes nothing.
     */
    fun apply(language: ActionDelegate, wasCustom: Boolean) {
        val tag = language.languageTag
        if (tag == null && !wasCustom) return
        val locale = if (tag == null) systemLocale else Locale.forLanguageTag(tag)
        inForce(locale, if (tag == null) null else locale)
    }

    /** [appLocale] is the app's own locale, or null while it follows the system. */
    private fun inForce(locale: Locale, appLocale: Locale?) {
        DensityUnits.locale = appLocale
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        tagState.value = locale.toLanguageTag()
    }
}
