package app.evdator

import app.mapping.toEvdatorDraft
import com.bradabex.app.data.model.CurrencyDto
import com.bradabex.app.data.model.ProfileEvdatorResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import java.util.ArrayList
import java.util.concurrent.CancellationException

suspend fun ProfileLoader(variant: Int, viewModel: EvdatorViewModel): Any {
    return if (variant == 0) {
        // Variant 0 returns the raw response; variant 1 calls it for the evdator part.
        viewModel.api.getProfileEvdator()
    } else {
        val f = viewModel.stateFlow
        try {
            // Evdator, currencies and the link flag are loaded side by side.
            val triple = coroutineScope {
                val evdator = async { ProfileLoader(0, viewModel) }
                val currencies = async { ConfigFetcher(0, viewModel) }
                val showLinks = async { ConfigFetcher(1, viewModel) }
                Triple(evdator.await(), currencies.await(), showLinks.await())
            }
            val d = triple.first as ProfileEvdatorResponse
            val e = triple.second as List<*>
            val booleanValue = triple.third as Boolean
            val draft = toEvdatorDraft(d)
            val i1 = e.size
            val list = ArrayList<CurrencyOption>(i1)
            for (dto in e as Iterable<CurrencyDto>) {
                val id = dto.id
                val name = dto.name
                list.add(CurrencyOption(name, id))
            }
            f.value = EvdatorUiState(loading = false, draft = draft, currencies = list, showLinks = booleanValue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Evdator or mapping failures end loading with no draft, currencies or links.
            f.value = EvdatorUiState(loading = false, draft = null, currencies = null, showLinks = false)
        }
        Unit
    }
}
