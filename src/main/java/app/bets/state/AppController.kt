package app.bets.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.SelectionHandler
import app.auth.TokenRefresher
import app.bets.BetRepository
import app.bets.BetRow
import app.bets.CounterState
import app.bets.HiddenMark
import app.bets.IntStateStore
import app.bets.NullableStateStore
import app.loading.LoadFailure
import app.loading.LoadResult
import app.loading.LoadStopped
import app.loading.LoadSuccess
import app.loading.Loader
import com.bradabex.app.data.model.Shoulder
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AppController(
    private val repository: BetRepository,
    private val session: TokenRefresher,
    private val selectionHandler: SelectionHandler,
    private val calcSelection: NullableStateStore,
    private val autoUpdate: StateFlows,
    filtersChanges: IntStateStore,
    listSettingsChanges: CounterState,
) : ViewModel() {

    private val clock: () -> Long = { System.currentTimeMillis() }

    private var rows: List<BetRow> = emptyList()

    private var knownIds: HashSet<String>? = null

    private var lastResult: Pair<*, *>? = null

    private val activeFilters: MutableList<HiddenMark> = mutableListOf()

    var lastLoadTime: Long = 0L

    private var updatePending: Boolean = false

    private var pendingLoad: Series? = null

    private var cachedResult: Pair<Boolean, Long>? = null

    private var pendingJob: Job? = null

    private val uiState: MutableStateFlow<BetsUiState> = MutableStateFlow(
        BetsUiState(
            rows = emptyList(),
            newKeys = emptySet(),
            loading = true,
            fetching = false,
            isGuest = false,
            error = null,
            autoUpdate = true,
            autoUpdateStopped = false,
            searchOpen = false,
            query = "",
            updatedAt = null,
            hidden = null,
            hiddenLoading = false,
            hiddenOpen = false,
            hideRow = null,
            abuseRow = null,
        ),
    )

    val state: StateFlow<BetsUiState> = uiState.asStateFlow()

    /**
     * With no replay, errors emitted before a collector subscribes are not delivered to it.
     */
    private val events = MutableSharedFlow<Throwable>(
        replay = 0,
        extraBufferCapacity = 8,
    )

    val eventFlow: SharedFlow<Throwable> = events.asSharedFlow()

    val selectedItem: MutableStateFlow<BetRow?> = MutableStateFlow(null)

    private val searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    internal val pulse: MutableStateFlow<Int> = MutableStateFlow(0)

    val loader = Loader { result: LoadResult, key: Pair<*, *>, notify: Boolean ->
        onLoadResult(result, key, notify)
    }

    init {
        viewModelScope.launch {
            selectedItem.collect { row ->
                uiState.update { it.copy(hideRow = row) }
            }
        }
        viewModelScope.launch {
            // combine waits until all three sources have a value; the pulse counter makes each
            // reloadNow produce a distinct triple, so distinctUntilChanged lets an unchanged
            // Series through again.
            combine(
                filtersChanges,
                listSettingsChanges,
                pulse,
            ) { a, b, w -> Triple(a, b, w) }.distinctUntilChanged()
                .collect { (a, b, _) ->
                    loader.schedule(Series(a, b))
                }
        }
    }

    private suspend fun fetchRows(series: Series, force: Boolean): List<BetRow> {
        // keep at least a second between two requests
        val wait = lastLoadTime + 1000L - clock()
        // With lastLoadTime 10_000 and now 10_400 this waits 600 ms; once a second has passed,
        // wait is zero or negative and no delay happens.
        if (wait > 0L) {
            delay(wait)
        }
        // Stamped before the request, so the spacing is measured between request starts.
        lastLoadTime = clock()
        uiState.update { it.copy(fetching = true) }
        // The finally clears fetching even when loadRows throws or the coroutine is cancelled.
        try {
            return repository.loadRows(series.filter, series.title, force, 30)
        } finally {
            uiState.update { it.copy(fetching = false) }
        }
    }

    fun ensureFresh(onResult: (Boolean) -> Unit) {
        // a cached answer is reused for five minutes
        val cached = cachedResult?.takeIf { clock() - it.second < 300000L }?.first
        // A value stored at time 0 is reused until 299_999 ms; at 300_000 a new refresh starts.
        if (cached != null) {
            onResult(cached)
            return
        }
        // While a refresh is running, a second caller returns without its callback ever being
        // invoked.
        if (pendingJob?.isActive == true) {
            return
        }
        pendingJob = viewModelScope.launch {
            val fresh = session.refresh()
            cachedResult = fresh to clock()
            onResult(fresh)
        }
    }

    fun dismissHiddenManage() {
        uiState.update { it.copy(hideRow = null) }
    }

    fun clearQuery() {
        uiState.update { it.copy(searchOpen = false) }
        setQuery("")
    }

    fun loadHiddenNow() {
        // The old hidden list is cleared first so it is not shown while the new one loads.
        uiState.update { it.copy(hidden = null, hiddenLoading = true) }
        viewModelScope.launch {
            val hidden = repository.loadHidden()
            uiState.update { it.copy(hidden = hidden, hiddenLoading = false) }
        }
    }

    private fun onLoadResult(result: LoadResult, key: Pair<*, *>, notify: Boolean) {
        when (result) {
            is LoadSuccess -> {
                lastResult = key
                rows = result.rows
                // Ids come from the filtered rows only, so a row hidden by a mark never enters
                // knownIds.
                val visible = applyFilters(rows)
                val ids = HashSet<String>()
                // Placeholders are left out of the id set, so they are never reported as new.
                for (row in visible.filter { !it.isPlaceholder }) {
                    ids.add(row.id)
                }
                // On the first successful load nothing counts as new, so no row is highlighted and
                // no alert fires.
                val previous = knownIds
                // rows that were not there in the previous load
                val newKeys = if (previous == null) emptySet() else ids - previous
                knownIds = ids
                if (notify) {
                    // At most one signal per load: the first new visible row whose level is in
                    // alertRange.
                    val fresh = visible.firstOrNull { it.id in newKeys && it.level in alertRange }
                    if (fresh != null) {
                        selectionHandler.signal(fresh.level)
                    }
                }
                uiState.update {
                    it.copy(
                        rows = visible,
                        newKeys = newKeys,
                        loading = false,
                        error = null,
                        updatedAt = clock(),
                    )
                }
            }
            is LoadFailure -> {
                // Any error that is neither HTTP nor IO is shown as ServerError(0).
                uiState.update {
                    val error = result.error
                    it.copy(
                        loading = false,
                        error = when (error) {
                            is HttpException -> ServerError(error.code())
                            is IOException -> NetworkError
                            else -> ServerError(0)
                        },
                    )
                }
            }
            // Rows and error are left as they were; only auto-update is turned off.
            LoadStopped -> {
                autoUpdate.enabled.value = false
                autoUpdate.stopped.value = true
            }
        }
    }

    fun setQuery(value: String) {
        searchQuery.value = value
        uiState.update { it.copy(query = value) }
    }

    fun reloadNow() {
        // Only the changed counter matters; the same filter and settings get scheduled again.
        pulse.value = pulse.value + 1
    }

    private fun applyFilters(list: List<BetRow>): List<BetRow> {
        val filters = activeFilters
        if (filters.isEmpty()) {
            return list
        }
        // A row is kept only when no mark matches it; placeholder rows never match and always
        // stay.
        return list.filter { row ->
            filters.none { mark ->
                if (row.isPlaceholder) {
                    false
                } else {
                    val shoulders: List<Shoulder> = row.shoulders
                    // the mark type decides which part of the row it hides by
                    when (mark.type.ordinal) {
                        // Type 0 matches only the first two shoulders, in that order.
                        0 -> shoulders.getOrNull(0)?.name == mark.first &&
                            shoulders.getOrNull(1)?.name == mark.second
                        1 -> shoulders.any { it.name == mark.first }
                        2 -> shoulders.any { it.name == mark.second }
                        3, 4 -> shoulders.any { it.id == mark.shoulderId }
                        5 -> row.eventId == mark.eventId
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

}
