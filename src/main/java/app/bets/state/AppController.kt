/*
 * Holds the state of a bets list screen and drives its loading. The tab kind, search text and
 * sign-in state form a Series key. Each change to that key, or to the filter, list-settings or
 * pulse values, hands the key to the Loader, which calls fetchRows and reports back through
 * onLoadResult. The loader polls only while auto-update is on, not stopped, and the screen is
 * started. Load results, auth changes and auto-update flags are folded into one BetsUiState flow,
 * and one-off messages go out through a separate effect flow.
 */
package app.bets.state

import androidx.lifecycle.viewModelScope
import app.auth.TokenRefresher
import app.auth.AuthStateAuthorized
import app.auth.AuthStateUnauthorized
import app.bets.AbuseChoice
import app.bets.BetRepository
import app.bets.BetRow
import app.bets.BetType
import app.bets.CounterState
import app.bets.HiddenMark
import app.bets.IntStateStore
import app.bets.NullableStateStore
import app.bets.hiddenMark
import app.loading.LoadFailure
import app.loading.LoadResult
import app.loading.LoadStopped
import app.loading.LoadSuccess
import app.loading.Loader
import app.player.Player
import com.bradabex.app.R
import com.bradabex.app.data.model.Shoulder
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * In this class autoUpdate.visibleState is read as auto-update being on and
 * autoUpdate.expandedState as it being stopped. Both flows are written here by onLoadResult and
 * the toggle methods as well as read.
 */
class AppController(
    internal val repository: BetRepository,
    private val session: TokenRefresher,
    private val selectionHandler: Player,
    @JvmField val calcSelection: NullableStateStore,
    private val autoUpdate: StateFlows,
    filtersChanges: IntStateStore,
    listSettingsChanges: CounterState,
) : CalcListViewModel() {

    /**
     * Milliseconds since the epoch; used for the request gap, the age of the cached profile answer
     * and updatedAt.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * The unfiltered rows of the last successful load; applyFilters derives the shown list from
     * them.
     */
    internal var rows: List<BetRow> = emptyList()

    /**
     * Storage keys of the shown, non-hidden rows of the previous successful load. It is null until
     * the first success, so the first load marks no row as new.
     */
    private var knownIds: HashSet<String>? = null

    /**
     * Key of the last successful load; it is only written here.
     */
    private var lastResult: Pair<*, *>? = null

    /**
     * Marks that hide rows. They are read only when a load succeeds, so a change shows up with the
     * next load.
     */
    internal val activeFilters: MutableList<HiddenMark> = mutableListOf()

    /**
     * Start time of the last fetch. Zero makes the first fetch run without waiting.
     */
    var lastLoadTime: Long = 0L

    private var updatePending: Boolean = false

    private var pendingLoad: Series? = null

    /**
     * The last profile answer paired with the clock value when it arrived.
     */
    private var cachedResult: Pair<Boolean, Long>? = null

    /**
     * The running profile request. A call to ensureFresh made while it is active returns without
     * ever calling its onResult.
     */
    private var pendingJob: Job? = null

    /**
     * Starts as loading with auto-update on; the collectors in init replace the auth and
     * auto-update fields once their flows emit.
     */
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

    init {
        @Suppress("UNCHECKED_CAST")
        _uiState = f7.z0_2(uiState.value, uiState as MutableStateFlow<Any?>)
    }

    /**
     * With no replay, effects emitted before a collector subscribes are not delivered to it.
     */
    private val events = MutableSharedFlow<UiEffect>(
        replay = 0,
        extraBufferCapacity = 8,
    )

    val eventFlow: SharedFlow<UiEffect> = events.asSharedFlow()

    init {
        @Suppress("UNCHECKED_CAST")
        (this as CalcListFields).events = f7.o0(events as MutableSharedFlow<Any?>)
        (this as CalcListFields).eventFlow = f7.i0_2((this as CalcListFields).events)
    }

    /**
     * The row whose hide sheet is open; a collector in init copies it into hideRow.
     */
    val selectedItem: MutableStateFlow<BetRow?> = MutableStateFlow(null)

    /**
     * Kept apart from uiState.query because only this flow feeds the load key.
     */
    private val searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Each increment makes the combined Triple differ, so the current series is scheduled again
     * even when nothing else changed.
     */
    internal val pulse: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The tab this list belongs to; nothing loads until the screen sets it. */
    val betType: MutableStateFlow<BetType?> = MutableStateFlow(null)

    /** Whether the screen is started; auto-update polls only while it is. */
    private val started: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * The callback gets the result, the key that was loaded and whether new rows may play a sound.
     */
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
            // Only AuthStateUnauthorized counts as guest; any other auth state sets isGuest to
            // false.
            session.authStates.collect { auth ->
                uiState.update { it.copy(isGuest = auth == AuthStateUnauthorized) }
            }
        }
        viewModelScope.launch {
            // A null flag counts as false, so null and null shows auto-update as off and not
            // stopped.
            combine(autoUpdate.visibleState, autoUpdate.expandedState) { on, stopped -> (on == true) to (stopped == true) }
                .collect { (on, stopped) ->
                    uiState.update { it.copy(autoUpdate = on, autoUpdateStopped = stopped) }
                }
        }
        // For example, on = true, stopped = null and shown = true give true. The flow is started
        // eagerly with false, so the loader has a value at once.
        val polling = combine(autoUpdate.visibleState, autoUpdate.expandedState, started) { on, stopped, shown ->
            on == true && stopped != true && shown
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
        // The key is cast back to Series because schedule is only ever given Series values here.
        loader.attach(viewModelScope, polling) { key, force -> fetchRows(key as Series, force) }
        // The list a load asks for: the tab's kind, the search text and whether a user is signed
        // in.
        val series = combine(betType.filterNotNull(), searchQuery, session.authStates) { kind, query, auth ->
            Series(kind, query, auth == AuthStateAuthorized)
        }.distinctUntilChanged()
        viewModelScope.launch {
            // Repeated Triples are dropped. The combine with series emits once both have emitted,
            // and again whenever either changes, so a pulse bump reschedules an unchanged series.
            combine(
                filtersChanges.state,
                listSettingsChanges.state,
                pulse,
            ) { a, b, w -> Triple(a, b, w) }.distinctUntilChanged()
                .combine(series) { _, current -> current }
                .collect { current ->
                    loader.schedule(current)
                }
        }
    }

    /**
     * Waits out the one-second gap, marks fetching, and returns the repository's rows for the
     * series kind and query, passing force and 30.
     */
    override suspend fun fetchRows(series: Series, force: Boolean): List<BetRow> {
        // keep at least a second between two requests
        val wait = lastLoadTime + 1000L - clock()
        // Example: lastLoadTime 10000 and clock 10400 give a wait of 600, so the request starts
        // near 11000.
        if (wait > 0L) {
            delay(wait)
        }
        // Read after the delay, so the next gap counts from when this request really started.
        lastLoadTime = clock()
        uiState.update { it.copy(fetching = true) }
        // The finally clears fetching even when getBets throws or the coroutine is cancelled.
        try {
            return repository.getBets(series.kind, series.query, force, 30)
        } finally {
            uiState.update { it.copy(fetching = false) }
        }
    }

    /**
     * Answers from the cached profile result when it is fresh, else starts one request. If that
     * request fails, a network message is emitted and onResult is not called.
     */
    fun ensureFresh(onResult: (Boolean) -> Unit) {
        // a cached answer is reused for five minutes
        val cached = cachedResult?.takeIf { clock() - it.second < 300000L }?.first
        // Example: cached at 0, a call at 299999 reuses the answer, while a call at 300000 fetches
        // again.
        if (cached != null) {
            onResult(cached)
            return
        }
        if (pendingJob?.isActive == true) {
            return
        }
        pendingJob = viewModelScope.launch {
            val fresh = try {
                repository.profile()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(Message(R.string.error_network))
                return@launch
            }
            // The answer is cached before the callback runs, so calls made from inside onResult
            // hit the cache.
            cachedResult = fresh to clock()
            onResult(fresh)
        }
    }

    fun dismissHiddenManage() {
        // Clearing selectedItem alone would also clear hideRow through the collector; the direct
        // update makes it take effect at once.
        selectedItem.value = null
        uiState.update { it.copy(hideRow = null) }
    }

    fun clearQuery() {
        uiState.update { it.copy(searchOpen = false) }
        // Emptying the query changes the load key, so the list reloads without a search.
        setQuery("")
    }

    fun loadHiddenNow() {
        // The old list is dropped so the sheet shows loading instead of stale entries.
        uiState.update { it.copy(hidden = null, hiddenLoading = true) }
        viewModelScope.launch {
            val hidden = try {
                repository.loadHidden()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(Message(R.string.web_errors_fail_get_hide))
                // On failure the list stays null and loading ends.
                null
            }
            uiState.update { it.copy(hidden = hidden, hiddenLoading = false) }
        }
    }

    private fun onLoadResult(result: LoadResult, key: Pair<*, *>, notify: Boolean) {
        when (result) {
            is LoadSuccess -> {
                lastResult = key
                rows = result.rows
                // Filtering comes first, so rows hidden by a mark never count as new or play a
                // sound.
                val visible = applyFilters(rows)
                val ids = HashSet<String>()
                // Rows with isHidden pass applyFilters but are left out of the known keys.
                for (row in visible.filter { !it.isHidden() }) {
                    ids.add(row.storageKey())
                }
                // Example: previous keys {a, b} and current keys {b, c} give newKeys {c}.
                val previous = knownIds
                // rows that were not there in the previous load
                val newKeys = if (previous == null) emptySet() else ids - previous
                knownIds = ids
                if (notify) {
                    // At most one sound per load: that of the first new visible row that asks
                    // for one.
                    val fresh = visible.firstOrNull { it.storageKey() in newKeys && it.needPlaySound }
                    if (fresh != null) {
                        selectionHandler.play(fresh.soundId)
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
                // Any error that is neither HTTP nor IO is shown as ServerCode(0).
                uiState.update {
                    val error = result.error
                    it.copy(
                        loading = false,
                        error = when (error) {
                            is HttpException -> ServerCode(error.code())
                            is IOException -> NetworkError
                            else -> ServerCode(0)
                        },
                    )
                }
            }
            // The loader gave up polling, so auto-update is turned off and marked stopped; this
            // makes polling false until resumeAutoUpdate or toggleAutoUpdate clears it.
            LoadStopped -> {
                autoUpdate.visibleState.value = false
                autoUpdate.expandedState.value = true
            }
        }
    }

    fun setQuery(value: String) {
        // Changing searchQuery changes the load key; an equal value does not reload because series
        // is distinct.
        searchQuery.value = value
        uiState.update { it.copy(query = value) }
    }

    override fun triggerRefresh() = reloadNow()

    fun reloadNow() {
        // Only the change matters; the count itself is never read.
        pulse.value = pulse.value + 1
    }

    /**
     * Keeps a row unless some mark matches it. Rows with isHidden are always kept, and with no
     * marks the same list comes back.
     */
    internal fun applyFilters(list: List<BetRow>): List<BetRow> {
        val filters = activeFilters
        if (filters.isEmpty()) {
            return list
        }
        return list.filter { row ->
            filters.none { mark ->
                if (row.isHidden()) {
                    false
                } else {
                    @Suppress("UNCHECKED_CAST") val shoulders: List<Shoulder> = row.legs as List<Shoulder>
                    // the mark type decides which part of the row it hides by
                    when (mark.target.ordinal) {
                        // Ordinal 0 needs both the first and the second leg to match; 1 and 2
                        // match any leg by the left or right bet id; 3 and 4 match by event; 5
                        // matches the row's events link.
                        0 -> shoulders.getOrNull(0)?.betId == mark.leftBetId &&
                            shoulders.getOrNull(1)?.betId == mark.rightBetId
                        1 -> shoulders.any { it.betId == mark.leftBetId }
                        2 -> shoulders.any { it.betId == mark.rightBetId }
                        3, 4 -> shoulders.any { it.eventId == mark.eventId }
                        5 -> row.eventsLinkId == mark.eventsLinkId
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    /** Sets the tab this list shows; the first call starts loading. */
    fun start(type: BetType) {
        // Setting the same type again does not reload, because series drops equal keys.
        betType.value = type
    }

    /** The screen's lifecycle: auto-update polls only between [onStart] and [onStop]. */
    fun onStart() {
        started.value = true
    }

    fun onStop() {
        started.value = false
    }

    fun onQueryChange(value: String) = setQuery(value)

    fun openSearch() {
        uiState.update { it.copy(searchOpen = true) }
    }

    fun closeSearch() = clearQuery()

    /** Turns auto-update on or off for every list; either way it is no longer stopped. */
    fun toggleAutoUpdate() {
        // A null flag counts as off, so toggling from null turns auto-update on.
        autoUpdate.visibleState.value = autoUpdate.visibleState.value != true
        autoUpdate.expandedState.value = false
    }

    /** Turns a stopped auto-update on again and loads at once. */
    fun resumeAutoUpdate() {
        autoUpdate.visibleState.value = true
        autoUpdate.expandedState.value = false
        // Bumping pulse schedules a load now instead of waiting for the next poll.
        reloadNow()
    }

    fun refresh() = reloadNow()

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    fun openHidden() {
        uiState.update { it.copy(hiddenOpen = true) }
        // Opening the sheet always fetches the hidden list again.
        loadHiddenNow()
    }

    fun closeHidden() {
        uiState.update { it.copy(hiddenOpen = false) }
    }

    /** Closes the hide sheet. */
    fun closeHide() = dismissHiddenManage()

    fun closeAbuse() {
        uiState.update { it.copy(abuseRow = null) }
    }

    /** Sends the report with the ticked reasons and the comment, then closes the sheet. */
    fun sendAbuse(row: BetRow, choice: AbuseChoice, comment: String) {
        // The sheet closes before the request, so it is closed even if sending fails.
        closeAbuse()
        viewModelScope.launch {
            val sent = try {
                repository.reportAbuse(row, choice, comment)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(Message(R.string.error_network))
                return@launch
            }
            // A false answer from reportAbuse emits nothing.
            if (sent) {
                events.emit(AbuseReported)
            }
        }
    }
}
