package app.cabinet

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

/**
 * The language the app shows. The choice is kept in pb_settings under app_language, as a language
 * tag or "system" for the device's own language.
 */
open class LanguageSettings(private val context: Context) {
    private val prefs = context.getSharedPreferences("pb_settings", Context.MODE_PRIVATE)
    private val systemLocale: Locale = Locale.getDefault()
    private val state = MutableStateFlow(systemLocale.toLanguageTag())

    /** The language tag in use; it changes when apply picks another language. */
    val language: StateFlow<String> = state.asStateFlow()

    /** Puts the stored language in force for the app's resources and formatting. */
    fun apply() {
        val tag = prefs.getString("app_language", "system")
        val locale = if (tag == null || tag == "system") systemLocale else Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        state.value = locale.toLanguageTag()
    }
}
