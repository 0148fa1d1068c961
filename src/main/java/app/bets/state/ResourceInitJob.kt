/*
 * Builds a UiEffectHandler from the context, resources, callbacks and prefs it was given, plus the
 * owning view model, and passes it to the owner's event flow.
 */
package app.bets.state

import android.content.Context
import android.content.res.Resources
import app.bets.BetType as Prefs

class ResourceInitJob(
    private val owner: CalcListViewModel,
    private val context: Context,
    private val onError: (Any?) -> Unit,
    private val resources: Resources,
    private val block: (Any?, Any?, Any?) -> Unit,
    private val first: () -> Unit,
    private val second: () -> Unit,
    private val third: () -> Unit,
    private val dispatcher: (Any?) -> Unit,
    private val prefs: Prefs,
) {
    suspend fun run() {
        val eventFlow = owner.eventFlow
        val handler = UiEffectHandler(
            context, onError, resources,
            owner, block, first, second, third, dispatcher, prefs,
        )
        // Each call to run builds a fresh handler and passes that new one here.
        eventFlow.d.a(handler)
    }
}
