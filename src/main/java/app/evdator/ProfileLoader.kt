/*
 * Loads the evdator screen: variant 0 returns the raw profile-evdator response, and variant 1 runs
 * that same load beside the currency and link-flag fetches, maps the results and writes a single
 * EvdatorUiState, loaded or failed, into the view model's state.
 */
package app.evdator

import app.mapping.toEvdatorDraft
import com.bradabex.app.data.model.CurrencyDto
import com.bradabex.app.data.model.ProfileEvdatorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

import java.util.ArrayList
import java.util.concurrent.CancellationException

class ProfileLoader(private val viewModel: EvdatorViewModel, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = load(variant, viewModel)

    private suspend fun load(variant: Int, viewModel: EvdatorViewModel): Any {
    return if (variant == 0) {
        // Variant 0 returns the raw response; variant 1 calls it for the evdator part.
        viewModel.api.getProfileEvdator()
    } else {
        val f = viewModel.state
        try {
            // Evdator, currencies and the link flag are loaded side by side.
            val triple = coroutineScope {
                val evdator = async { load(0, viewModel) }
                val currencies = async { ConfigFetcher(0, viewModel) }
                val showLinks = async { ConfigFetcher(1, viewModel) }
                // coroutineScope waits for all three; if one throws, it cancels the others and
                // rethrows here.
                Triple(evdator.await(), currencies.await(), showLinks.await())
            }
            val d = triple.first as ProfileEvdatorResponse
            val e = triple.second as List<*>
            val booleanValue = triple.third as Boolean
            val draft = toEvdatorDraft(d)
            val i1 = e.size
            val list = ArrayList<CurrencyOption>(i1)
            // Each CurrencyDto becomes a CurrencyOption with the code first and the id second, in
            // a list presized to the DTO count.
            for (dto in e as Iterable<CurrencyDto>) {
                val id = dto.id
                val name = dto.code
                list.add(CurrencyOption(name, id))
            }
            f.value = EvdatorUiState(false, false, draft, list, booleanValue, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Evdator or mapping failures end loading with no draft, currencies or links.
            f.value = EvdatorUiState(false, true, null, emptyList<Any>(), false, false)
        }
        Unit
    }
    }
}
