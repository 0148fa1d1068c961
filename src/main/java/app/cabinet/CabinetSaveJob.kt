/*
 * Runs as a suspend block on a coroutine scope. It collects one of two view-model flows, chosen by
 * variant, and hands each value to a CabinetCollector built with the matching index.
 */
package app.cabinet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CabinetSaveJob(private val viewModel: CabinetViewModel, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Variant 0 collects the session; any other variant collects the language in force.
    if (variant == 0) {
        val f = viewModel.session.authStates
        val collector = CabinetCollector(viewModel, 0)
        // Each session value goes to the collector first and then to onSession.
        f.collect { collector.emit(it); viewModel.onSession(it) }
    } else {
        val f = viewModel.languageSettings.language
        val collector = CabinetCollector(viewModel, 1)
        f.collect(collector)
    }
    }
}
