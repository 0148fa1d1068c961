package app.line.ui

import retrofit2.HttpException
import androidx.lifecycle.viewModelScope
import com.bradabex.app.R
import app.data.schema.SubscriptionChecks
import com.bradabex.app.data.model.LineBookerDto
import com.bradabex.app.data.model.LineSportDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.TokenRefresher
import app.network.ApiService
import app.cabinet.LanguageSettings

/**
 * ViewModel линии: букмекеры и события выбранного вида спорта.
 */
internal class LineEventsViewModel(
    private val api: ApiService,
    session: TokenRefresher,
    languageSettings: LanguageSettings,
) : androidx.lifecycle.u0_2() {

    /** The state as the Java pieces read it; [ui] is its value. */
    @JvmField
    val state: flow.MutableStateFlow = flow.StateFlows.of(LineUi())
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<LineUi> = (state as MutableStateFlow<LineUi>).asStateFlow()

    private val flow.MutableStateFlow.ui: LineUi get() = value as LineUi

    private inline fun flow.MutableStateFlow.update(function: (LineUi) -> LineUi) {
        while (true) {
            val current = value
            if (compareAndSet(current, function(current as LineUi))) return
        }
    }

    @JvmField
    var loadEventsJob: Job? = null

    @JvmField
    var evdatorJob: Job? = null
    private val throttle = RequestThrottle()

    init {
        viewModelScope.launch {
            // Signing in starts over with the sports; signing out stops every load and clears the
            // lists.
            session.authStates.collect(LineEffectHandler(this@LineEventsViewModel, 0))
        }
        viewModelScope.launch {
            session.accessToken.collect { loadProfile() }
        }
        viewModelScope.launch {
            // A language change reloads events for the current sport and booker. Until both are
            // chosen, fetchEvents returns without a request.
            languageSettings.language.drop(1).collect { if (state.ui.authorized) launchLoad { fetchEvents() } }
        }
    }

    /** The sports; the first one is chosen unless one already is. */
    private suspend fun loadSports() {
        val sports = api.getLineSports().sports
        state.update { it.copy(loading = false, unavailable = false, error = null, sports = sports) }
        val sportId = state.ui.sportId ?: (sports.firstOrNull() as LineSportDto?)?.id ?: return
        loadEvdator(sportId)
    }

    /** Проверка подписки: без активной — блокируем список. */
    private suspend fun loadProfile() {
        val profile = try {
            api.getProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        state.update { ui ->
            ui.copy(needSubscription = !SubscriptionChecks.hasActiveSubscription(profile))
        }
    }

    /**
     * Загрузка букмекеров для вида спорта и автовыбор ПЕРВОГО с последующей
     * загрузкой его событий.
     */
    private suspend fun loadEvdator(sportId: Int) {
        // Stale evdator and events are cleared before the request. A null bookerId stops
        // fetchEvents until a booker is chosen.
        state.update {
            it.copy(
                error = null,
                sportId = sportId,
                evdator = emptyList(),
                bookerId = null,
                events = emptyList(),
            )
        }
        val evdator = api.getLineEvdator(sportId).evdator
        state.update { it.copy(evdator = evdator) }
        val first = evdator.firstOrNull() as LineBookerDto?
        if (first != null) {
            refreshEvents(first.id)
        }
    }

    /** Выбрать букмекера = очистить события и загрузить этого. */
    fun bookerIdSet(bookerId: Int) {
        launchLoad { refreshEvents(bookerId) }
    }

    /** Выбрать вид спорта = загрузить его букмекеров. */
    fun sportIdSet(sportId: Int) {
        launchLoad { loadEvdator(sportId) }
    }

    /** Отменяет предыдущую загрузку и запускает [block]. */
    fun launchLoad(block: suspend () -> Unit) {
        // Cancelling the previous load keeps a slower earlier request from finishing after a newer
        // selection.
        loadEventsJob?.cancel()
        loadEventsJob = viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A source that is down makes the whole line unavailable; any other failure is
                // shown as its message.
                val kind = (e as? HttpException)?.let(EventsScreenKt::errorKindOf) ?: EventsScreenKt.toErrorKind(e)
                state.update {
                    it.copy(
                        loading = false,
                        unavailable = kind == LineLoadError.SOURCE_DOWN,
                        error = if (kind == LineLoadError.SOURCE_DOWN) null else kind.messageRes,
                    )
                }
            }
        }
    }

    /** Loads the sports again after a failure. */
    fun retry() {
        LineActionReference(0, this, LineEventsViewModel::class.java, "retry", "retry()V", 0, 0, 1).invoke()
    }

    /** Runs [action] as the load, cancelling the one before. */
    fun launch(action: LineViewModelAction) = launchLoad(action)

    /** The body of [LineViewModelAction]: 0 the sports, 3 the profile and then the events, other cases the events. */
    internal suspend fun runAction(caseIndex: Int) {
        when (caseIndex) {
            0 -> loadSports()
            3 -> {
                loadProfile()
                fetchEvents()
            }
            else -> fetchEvents()
        }
    }

    /**
     * The refresh button: reloads the events once the wait after the last request is over and
     * no load is running (a refresh on resume would cancel the sports loading after sign-in).
     * Without a subscription the profile is checked again first.
     */
    fun refreshEvents() {
        if (loadEventsJob?.isActive == true) {
            return
        }
        LineActionReference(0, this, LineEventsViewModel::class.java, "refreshEvents", "refreshEvents()V", 0, 0, 2).invoke()
    }

    private suspend fun refreshEvents(bookerId: Int) {
        state.update { it.copy(error = null, bookerId = bookerId, events = emptyList()) }
        fetchEvents()
    }

    suspend fun fetchEvents() {
        val current = state.ui
        val sportId = current.sportId ?: return
        val bookerId = current.bookerId ?: return
        // Без активной подписки запрос не шлём (needSubscription).
        if (current.needSubscription) return
        // Ограничение частоты: не более limitMinute запросов в минуту и limitHour в час;
        // запрос учитывается, только если ждать не нужно.
        val waitTime = synchronized(throttle) {
            val time = throttle.clock()
            // History is appended in call order, so the oldest entries are at the front. Entries
            // an hour old or older are dropped.
            while (throttle.history.isNotEmpty() && time - throttle.history.first() >= 3_600_000L) {
                throttle.history.removeFirst()
            }
            val inLastMinute = throttle.history.count { time - it < 60_000L }
            // Wait until the oldest request of the last minute leaves the window. Example: limit
            // 2, requests at 10_000 and 40_000, now 50_000 gives 10_000 + 60_000 - 50_000 = 20_000
            // ms.
            val minuteWait = if (inLastMinute >= throttle.limitMinute) {
                (throttle.history.filter { time - it < 60_000L }.first() + 60_000L - time)
            } else {
                0L
            }
            // After pruning, all entries are within the hour, so the oldest one sets the wait.
            val hourWait = if (throttle.history.size >= throttle.limitHour) {
                throttle.history.first() + 3_600_000L - time
            } else {
                0L
            }
            val wait = maxOf(minuteWait, hourWait)
            // A throttled attempt is not recorded, so retrying does not lengthen the wait.
            if (wait == 0L) throttle.history.addLast(time)
            wait
        }
        val now = System.currentTimeMillis()
        if (waitTime > 0) {
            state.update {
                it.copy(
                    error = R.string.line_events_throttled,
                    refreshAllowedAt = now + waitTime,
                )
            }
            return
        }
        // A request that is let through still blocks the next refresh for 10 s.
        state.update { it.copy(eventsLoading = true, refreshAllowedAt = now + 10_000) }
        try {
            val response = api.getLineEvents(sportId, bookerId)
            val events = response.events
            // Результат применяется, только если вид спорта и букмекер не сменились.
            if (state.ui.sportId == sportId && state.ui.bookerId == bookerId) {
                state.update { it.copy(error = null, events = events) }
            }
        } finally {
            // Runs even when getLineEvents throws. The exception still propagates to the caller.
            state.update { it.copy(eventsLoading = false) }
        }
    }


    companion object {
        /** loadEvdator for the resume frame [LineViewModelSyncContinuation]. */
        @JvmStatic
        suspend fun loadEvdator(owner: LineEventsViewModel, sportId: Int) = owner.loadEvdator(sportId)

        /** refreshEvents for [EventLoadCoroutine]. */
        @JvmStatic
        suspend fun refreshEvents(owner: LineEventsViewModel, bookerId: Int) = owner.refreshEvents(bookerId)

        /** loadProfile for the resume frame [LineViewModelUpdateContinuation]. */
        @JvmStatic
        suspend fun loadProfile(owner: LineEventsViewModel) = owner.loadProfile()
    }
}

/** A load of the line view model, by case (see [LineEventsViewModel.runAction]). */
internal class LineViewModelAction(
    private val owner: LineEventsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.runAction(caseIndex)
}

/** The loads [LineEventsViewModel.sportIdSet] (kind 1) and [LineEventsViewModel.bookerIdSet] (kind 0) launch, as DispatchLambda2 17-18 build them. */
internal class EventLoadCoroutine(
    private val owner: LineEventsViewModel,
    private val id: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 1) LineEventsViewModel.loadEvdator(owner, id) else LineEventsViewModel.refreshEvents(owner, id)
}
