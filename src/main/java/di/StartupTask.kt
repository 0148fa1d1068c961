package di

import app.di.SettingsRefresher
import com.bradabex.app.PbApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The application's startup tasks. 0 bumps the list-settings counter on each change of the
 * session, 1 drops the currency and catalog caches on each change of language, and 2 reads the
 * stored tokens so the session's state becomes known.
 */
class StartupTask(
    private val application: PbApplication,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> application.session.authStates.collect(SettingsRefresher(application, 0) as FlowCollector<Any?>)
            1 -> application.languageSettings.language.collect(SettingsRefresher(application, 1) as FlowCollector<Any?>)
            else -> application.session.loadToken()
        }
    }
}
