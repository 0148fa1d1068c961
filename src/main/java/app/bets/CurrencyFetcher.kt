package app.bets

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max

/**
 * One suspend block (a Function2 of scope and continuation) with two bodies: built with a catalog it loads the catalog, built with a list
 * state it scrolls that list once.
 */
class CurrencyFetcher private constructor(
    private val catalog: CatalogRepository?,
    private val index: Int,
    private val language: String?,
    private val listState: LazyListState?,
    private val state: MutableState<Boolean>?,
) : s6.e_2 {
    constructor(catalog: CatalogRepository, gen: Int, language: String, completion: Continuation<*>?) :
        this(catalog, gen, language, null, null)

    constructor(lastIndex: Int, listState: LazyListState, state: MutableState<Boolean>, completion: Continuation<*>?) :
        this(null, lastIndex, null, listState, state)

    suspend fun invoke(scope: CoroutineScope): Any? =
        if (catalog != null) loadCatalog(catalog, index, language!!) else scrollToLast(state!!, listState!!, index)

    /** The block as the coroutine library and LineScreenKt's effect start it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Loads the catalog for [language] and keeps it when [gen] is still the current generation.
     * Afterwards the job slot is freed if it still belongs to this load.
     */
    suspend fun loadCatalog(catalog: CatalogRepository, gen: Int, language: String) = try {
        // Fetched outside the lock, which is never held across a suspension.
        val draft = coroutineScope { catalog.fetchDraft() }
        synchronized(catalog.lock) {
            // A newer generation discards this result.
            if (gen == catalog.generation) {
                catalog.cached = draft
                catalog.cachedAt = catalog.clock()
                catalog.cachedLanguage = language
            }
        }
        draft
    } finally {
        // Runs on failure and cancellation too, so the slot doesn't keep pointing at a finished
        // load. The checks leave a newer load's job in place.
        synchronized(catalog.lock) {
            if (gen == catalog.generation && catalog.jobLanguage == language) {
                catalog.job = null
                catalog.jobLanguage = null
            }
        }
    }

    /** Scrolls once to the item before [lastIndex] and records that in [state]. */
    suspend fun scrollToLast(state: MutableState<Boolean>, listState: LazyListState, lastIndex: Int) {
        if (!state.value && lastIndex >= 0) {
            // Scrolls to the item before the last, clamped at 0: lastIndex 5 scrolls to 4, and
            // lastIndex 0 scrolls to 0.
            listState.scrollToItem(max(lastIndex - 1, 0))
            state.value = true
        }
    }
}
