/*
 * Holds the calculator state for the bet chosen before this screen opened, and keeps that bet's
 * left and right legs priced. User edits arrive through applyAction, which changes one field or
 * leg and reruns recalculate on the whole calculation inside a single uiState update. Once
 * currencies have loaded, a polling loop calls refreshOdds every AUTO_UPDATE_DELAY_MS while
 * auto-refresh is on and no booker picker is open. applyOdds merges each response and
 * updateFallbacks stores its keys, while failures go through showError or the auth branch into
 * one-shot messages on eventFlow. Opening a picker through selectShoulder pauses that loop and
 * starts a separate fetch held in refreshJob.
 */
package app.calculator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradabex.app.R
import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.CurrencyDto
import com.bradabex.app.data.model.OddsResponse
import com.bradabex.app.data.model.ProfileEvdatorResponse
import com.bradabex.app.data.model.Shoulder
import app.bets.BetRow
import app.bets.BetRepository
import app.bets.BetType
import app.bets.CurrencyRepository
import app.bets.NullableStateStore
import app.auth.AuthState
import app.evdator.CurrencyOption
import app.auth.TokenRefresher
import app.network.ApiService
import app.tasks.ErrorInfo
import app.util.parseErrorInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * The selection store is read only once, here at construction, so later changes to it do not reach
 * this view model.
 */
class CalculatorViewModel(
    selection: NullableStateStore,
    internal val api: ApiService,
    private val bets: BetRepository,
    internal val currencyRepository: CurrencyRepository,
    private val session: TokenRefresher,
) : androidx.lifecycle.u0_2(), CalculatorAction {

    /**
     * Counts refresh failures in a row. resetErrors and setRefreshing both set it back to zero.
     */
    private var refreshFailedCount = 0
    /**
     * Shared booker-list request, created the first time the picker opens and awaited by whatever
     * reads it later.
     */
    internal var profileEvdator: Deferred<ProfileEvdatorResponse?>? = null
    /**
     * The picker's odds fetch. It is cancelled before a new one starts and by cancelRefresh, so at
     * most one runs at a time.
     */
    @JvmField var refreshJob: Job? = null

    /**
     * With no bet selected, init does nothing and the state stays null, so every uiState update
     * below leaves it null.
     */
    internal val betSlip: BetRow? = selection.flow.value as BetRow?
    internal val loadingState = MutableStateFlow(session.authStates.value == AuthState.AUTHORIZED)
    /**
     * Copies the starting auto-refresh value, that is, whether the session was authorized at
     * construction. refreshOdds reads it only on a 401 or 403 to decide whether to stay silent.
     */
    private var subscribed = loadingState.value

    @JvmField val uiState = MutableStateFlow<CalculatorUiState?>(null)
    val uiStateFlow: StateFlow<CalculatorUiState?> = uiState.asStateFlow()

    /**
     * tryEmit never suspends. With eight buffer slots, a slow collector can fall eight messages
     * behind before any further message is lost.
     */
    @JvmField val eventFlow = MutableSharedFlow<TextMessage>(extraBufferCapacity = 8)
    val events: SharedFlow<TextMessage> = eventFlow.asSharedFlow()

    /** eventFlow, and the account with its subscription status, as the auto-refresh switch (ActionDispatcher 1) reads them. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val messages = f7.o0(eventFlow as MutableSharedFlow<Any?>)
    @JvmField val account = CalcAccount()
    /** The bets repository, as the merged suspend class's case 24 (a leg's bookmaker link) reads it. */
    internal val repository: BetRepository get() = bets
    /** Cleared by the auto-refresh switch; nothing else reads it. */
    @JvmField var dirty = false

    /**
     * Starts empty until LoadCurrenciesAction fills it, so selectedCurrencies is also derived from
     * the empty set at first.
     */
    internal var cachedCurrencies: CurrenciesResponse = CurrencyRepository.EMPTY_CURRENCIES
    internal var selectedCurrencies: List<CalcCurrency> = cachedCurrencies.toCurrencies()
    /**
     * Known fallback keys per leg: slot 0 for the left leg and slot 1 for the right, matching the
     * request prefixes in buildOddsQuery.
     */
    private val fallbacks = arrayOf<List<String>>(emptyList(), emptyList())

    // Far enough in the past that the first fallback request is never throttled.
    private val lastFetchTimes = LongArray(2) { Long.MIN_VALUE / 2 }
    /**
     * Kept as a lambda so the throttle in refreshOdds reads time through a single point.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    val hasSelection: Boolean = betSlip != null

    init {
        // Only the first two legs are seeded, because fallbacks and lastFetchTimes hold just two
        // slots. A leg whose buildKey returns null keeps an empty list.
        if (betSlip != null) {
            (betSlip.legs as List<Shoulder>).take(2).forEachIndexed { index, shoulder ->
                val firstKey = Fallbacks.buildKey(
                    shoulder.betId,
                    shoulder.eventId,
                    shoulder.betKey,
                )
                if (firstKey != null) {
                    fallbacks[index] = listOf(firstKey)
                }
            }
            viewModelScope.launch {
                // Currencies load before polling starts in this same coroutine, so the first
                // refresh already recalculates with the loaded currency list.
                LoadCurrenciesAction(this@CalculatorViewModel).run()
                autoUpdate()
            }
            if (loadingState.value) {
                viewModelScope.launch {
                    // A failed profile check counts as not subscribed. CancellationException is
                    // rethrown so that clearing the scope still stops this coroutine.
                    val active = try {
                        bets.profile()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        false
                    }
                    account.subscription.status.value = if (active) app.auth.ActiveSubscription else null
                }
            }
        }
    }

    override fun applyAction(action: CurrencyValue) {
        // update may run this lambda more than once if another writer gets in first, so each
        // branch only builds new values and has no side effects.
        uiState.update { state ->
            if (state == null) return@update null
            val currentCalc = state.calc
            val currencies = selectedCurrencies
            // Each branch passes the changed field name, plus the leg's field for per-leg edits.
            // For example, a Sum on leg 1 sends "sum" with legField(1) after updateLeg has applied
            // the value.
            val result = when (action) {
                is DefaultSum -> recalculate(
                    currentCalc.copy(defaultSum = action.value),
                    "defaultSum",
                    null,
                    currencies,
                )

                is SetFixed -> recalculate(
                    currentCalc.copy(fixed = action.value),
                    "fixedAll",
                    null,
                    currencies,
                )

                is CurrencyAll -> recalculate(
                    currentCalc.copy(currencyAll = action.id),
                    "currency",
                    "currencyAll",
                    currencies,
                )

                is Sum -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 0)),
                    "sum",
                    legField(action.leg),
                    currencies,
                )

                is Liability -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 1)),
                    "liability",
                    legField(action.leg),
                    currencies,
                )

                is Coefficient -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 2)),
                    "coefficient",
                    legField(action.leg),
                    currencies,
                )

                is Commission -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 3)),
                    "commission",
                    legField(action.leg),
                    currencies,
                )

                is CbDistribute -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 4)),
                    "cbDistribute",
                    legField(action.leg),
                    currencies,
                )

                is CurrencyLeg -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 5)),
                    "currency",
                    legField(action.leg),
                    currencies,
                )

                is Round -> recalculate(
                    updateLeg(currentCalc, action.leg, StateUpdater(action, 6)),
                    "round",
                    legField(action.leg),
                    currencies,
                )

                else -> currentCalc
            }
            // Only calc is replaced. The picker, fetching and refresh flags carry over unchanged.
            state.copy(calc = result)
        }
    }

    /**
     * previousShoulders is the legs' sources as they were when the request went out. A leg whose
     * selection differs from that snapshot is left alone, so a late response cannot overwrite a
     * choice the user made meanwhile.
     */
    fun applyOdds(
        odds: OddsResponse,
        previousShoulders: List<Shoulder?>,
    ) {
        uiState.update { state ->
            if (state == null) return@update null
            val calc = state.calc
            val legs = calc.legs
            val oddsLists = listOf(odds.left, odds.right)
            val newLegs = legs.mapIndexed { index, leg ->
                val current = leg.source ?: return@mapIndexed leg
                val betId = current.betId
                // For VALUE bets only the first leg takes new odds. Every other leg keeps its
                // current values.
                if ((calc.kind == BetType.VALUE && index > 0) ||
                    !CalculatorUiKt.isSameSelection(current, previousShoulders.getOrNull(index))
                ) {
                    return@mapIndexed leg
                }
                val list = oddsLists[index] ?: return@mapIndexed leg
                // The leg is matched first by both bet and event, then by bet alone. If neither
                // matches, the leg stays as it is but is marked expired, and a later match clears
                // that flag again.
                val newShoulder = list.firstOrNull { it.betId == betId && it.eventId == current.eventId }
                    ?: list.firstOrNull { it.betId == betId }
                    ?: return@mapIndexed leg.copy(expired = true)
                var coefficient = newShoulder.coefficient
                // Booker 17 quotes need the leg's commission applied unless the leg is direct.
                if (newShoulder.bookerId == 17 && !leg.isDirect) {
                    // Example with commission 5 and a quote of 2.0: 2.0/(2.0-1.0)-1 = 1, times
                    // 0.95 gives 0.95, plus 1 gives 1.95. A quote of exactly 1.0 divides by zero,
                    // so the result is infinite or NaN.
                    coefficient = (1.0 + (1.0 - leg.commission / 100) * (coefficient / (coefficient - 1.0) - 1.0))
                    // Only finite values below 1e21 are rounded to two places with HALF_UP. An
                    // infinite or NaN result is kept as it is.
                    if (!coefficient.isNaN() && !coefficient.isInfinite() && abs(coefficient) < 1e21) {
                        coefficient = BigDecimal(coefficient)
                            .setScale(2, RoundingMode.HALF_UP)
                            .toDouble()
                    }
                }
                // The source keeps the raw quote, while the leg's own coefficient holds the value
                // adjusted for commission. Period and score keep their previous values when the
                // response omits them.
                leg.copy(
                    source = current.copy(
                        period = newShoulder.period ?: current.period,
                        score = newShoulder.score ?: current.score,
                        coefficient = newShoulder.coefficient,
                    ),
                    coefficient = coefficient,
                    coefficientChangeDirection = newShoulder.coefficientChangeDirection, expired = false,
                )
            }
            // Recalculation runs only when some leg's coefficient actually changed, so a poll that
            // returns the same prices leaves the rest of the calculation untouched.
            val coefficientChanged = newLegs.zip(legs).any { (legA, legB) -> legA.coefficient != legB.coefficient }
            var updated = calc.copy(legs = newLegs)
            if (coefficientChanged) {
                updated = recalculateWithCurrencies(
                    updated,
                    selectedCurrencies,
                )
            }
            state.copy(calc = updated)
        }
    }

    override fun cancelRefresh() {
        // Cancelling the fetch and clearing the picker together also satisfies the autoUpdate
        // condition again, so polling resumes.
        refreshJob?.cancel()
        uiState.update { it?.copy(picker = null) }
    }

    fun showError(errorRes: Int) {
        // The failure is counted before the flag is shown, so the first failure already marks the
        // state as refreshFailed.
        refreshFailedCount++
        uiState.update { it?.copy(refreshFailed = true) }
        val failures = refreshFailedCount
        // Auto-update stops after ten failures in a row; only the first failure is reported.
        if (failures >= 10) {
            // setRefreshing also resets the counter to zero and clears refreshFailed, so the tenth
            // failure turns polling off and leaves no error flag behind.
            setRefreshing(false)
            eventFlow.tryEmit(TextMessage(R.string.calc_autoupdate_failed))
            return
        }
        if (failures == 1) {
            eventFlow.tryEmit(TextMessage(errorRes))
        }
    }

    override fun selectShoulder(index: Int) {
        val state = uiState.value ?: return
        val currentCalc = state.calc
        val legs = currentCalc.legs
        // Indices are checked against displayLegs, so a leg that exists in legs but is not
        // displayed cannot open a picker.
        if (index !in currentCalc.displayLegs.indices) return
        val shoulder = legs[index].source ?: return
        if (shoulder.betId == null) return
        // An unauthorized session, or a leg without a betKey, opens the picker straight into its
        // subscription-required state with no request made.
        if (shoulder.betKey != null && session.authStates.value == AuthState.AUTHORIZED) {
            val queryMap = buildOddsQuery(
                currentCalc,
                index,
                getAllCoefficients = true,
            ) ?: return

            uiState.update {
                it?.copy(
                    picker = BookerPicker(
                        index, null, false, null, 30,
                    ),
                )
            }

            // The booker list is fetched once and shared. fetchProfileEvdator clears it on
            // failure, so the next picker opening retries.
            if (profileEvdator == null) {
                profileEvdator = viewModelScope.async {
                    fetchProfileEvdator()
                }
            }

            // Only the chosen leg's source is passed on. Every other position is null.
            val shoulders = legs.mapIndexed { i, l ->
                if (i != index) null
                else l.source
            }
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch {
                FetchOddsAction(this@CalculatorViewModel, queryMap, shoulders, index, shoulder).run()
            }
        } else {
            uiState.update {
                it?.copy(
                    picker = BookerPicker(
                        index,
                        null,
                        false, ConnectError.NEEDS_SUBSCRIPTION, 12,
                    ),
                )
            }
        }
    }

    private suspend fun autoUpdate() {
        // Waits until a state exists, so polling never starts for an empty calculator.
        uiState.filterNotNull().first()
        // collectLatest cancels the running loop whenever the combined flag flips. Turning
        // auto-refresh off or opening a picker therefore stops polling at the next suspension
        // point. The flows here never complete, so this call suspends until its scope is
        // cancelled.
        combine(loadingState, uiState.map { it?.picker != null }) { enabled, pickerOpen ->
            enabled && !pickerOpen
        }
            .distinctUntilChanged()
            .collectLatest { active ->
                while (active) {
                    refreshOdds()
                    delay(Constants.AUTO_UPDATE_DELAY_MS)
                }
            }
    }

    internal fun resetErrors() {
        refreshFailedCount = 0
        // After any successful poll, a later 401 or 403 always emits the subscription message.
        subscribed = false
        uiState.update { it?.copy(refreshFailed = false) }
    }

    /** setRefreshing under the name the auto-refresh switch (ActionDispatcher 1) calls. */
    fun setPremiumMode(active: Boolean) = setRefreshing(active)

    /**
     * Writing loadingState is what starts or stops the polling loop in autoUpdate. The uiState
     * copy only mirrors it for display.
     */
    override fun setRefreshing(active: Boolean) {
        refreshFailedCount = 0
        loadingState.value = active
        uiState.update { it?.copy(autoRefresh = active, refreshFailed = false) }
    }

    private suspend fun refreshOdds() {
        val state = uiState.value
        // An open picker means a picker fetch owns the odds for now, so the poll skips this round.
        if (state == null || state.picker != null) return
        val currentCalc = state.calc
        val currentTime = clock()
        val legs = currentCalc.legs
        // Fallbacks are requested only for legs that have none yet, at most once per 30 seconds.
        val indices = currentCalc.displayLegs.indices.filter { i ->
            val shoulder = legs[i].source
            // Lower-case example: a leg last asked at time T is asked again only from T + 30000 ms
            // onward.
            shoulder != null && shoulder.betKey != null &&
                    Fallbacks.missingFallbacks(fallbacks[i], shoulder.eventId).isEmpty() &&
                    currentTime >= lastFetchTimes[i] + 30_000L
        }
        // A null query means no displayed leg has a source, so nothing is sent and the throttle
        // times stay unchanged.
        val queryMap = buildOddsQuery(currentCalc, wantFallbacks = indices) ?: return
        // The time is stamped before the request is sent, so a failed request still waits the full
        // 30 seconds before fallbacks are requested again.
        for (i in indices) lastFetchTimes[i] = currentTime
        val previousShoulders = legs.map { it.source }
        try {
            val odds = try {
                // The try/finally clears the fetching flag on success, on failure and on
                // cancellation alike.
                uiState.update { it?.copy(fetching = true) }
                api.getOdds(queryMap)
            } finally {
                uiState.update { it?.copy(fetching = false) }
            }
            resetErrors()
            applyOdds(odds, previousShoulders)
            updateFallbacks(odds, currentCalc.displayLegs.indices)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val errorInfo = parseError(e)
            // An invalid key turns polling off outright and is not counted toward the ten-failure
            // limit.
            if (errorInfo?.code == "invalid_key") {
                setRefreshing(false)
                eventFlow.tryEmit(TextMessage(R.string.calc_pick_invalid_key))
            } else {
                val code = e.code()
                if (code != 401 && code != 403) {
                    showError(R.string.calc_refresh_failed)
                } else {
                    val wasSubscribed = subscribed
                    subscribed = false
                    setRefreshing(false)
                    // An auth failure right after starting subscribed stops auto-update silently.
                    if (!wasSubscribed) {
                        eventFlow.tryEmit(TextMessage(R.string.calc_needs_subscription))
                    }
                }
            }
        } catch (e: IOException) {
            showError(R.string.error_network)
        } catch (e: Exception) {
            showError(R.string.calc_refresh_failed)
        }
    }

    /**
     * Builds the request parameters in insertion order. Index 0 uses the left prefix and any other
     * index uses the right. Returns null when no selected leg has a source. A specificIndex
     * outside displayLegs yields null as well.
     */
    private fun buildOddsQuery(
        calc: CalcState,
        specificIndex: Int? = null,
        getAllCoefficients: Boolean = false,
        wantFallbacks: Collection<Int> = emptyList(),
    ): LinkedHashMap<String, String>? {
        val indices = calc.displayLegs.indices.filter { idx -> specificIndex == null || idx == specificIndex }
        val query = linkedMapOf(
            "eventsLinkId" to calc.eventsLinkId.toString(),
            "getAllCoefficients" to getAllCoefficients.toString(),
        )
        var included = false
        for (i in indices) {
            val shoulder = calc.legs[i].source ?: continue
            val eventId = shoulder.eventId
            val prefix = if (i == 0) "leftShoulder" else "rightShoulder"
            query["${prefix}EventId"] = eventId.toString()
            shoulder.betId?.let { betId -> query["${prefix}BetId"] = betId }
            query["${prefix}BookerId"] = shoulder.bookerId.toString()
            shoulder.betKey?.let { key -> query["${prefix}BetKey"] = key }
            // Fallbacks are requested only for the legs the caller names, which refreshOdds limits
            // to unthrottled legs.
            if (i in wantFallbacks) {
                query["${prefix}WantFallbacks"] = "true"
            }
            // Known fallback keys are sent only with the picker's full-coefficient request, never
            // with a regular poll.
            if (getAllCoefficients) {
                val known = Fallbacks.missingFallbacks(fallbacks[i], eventId)
                if (known.isNotEmpty()) {
                    query["${prefix}Fallbacks"] = known
                }
            }
            included = true
        }
        return if (included) query else null
    }

    private suspend fun fetchProfileEvdator(): ProfileEvdatorResponse? {
        return try {
            api.getProfileEvdator()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Clearing the shared request lets the next picker opening try again. The failure
            // itself is reported to callers as null.
            profileEvdator = null
            null
        }
    }

    internal fun parseError(error: HttpException): ErrorInfo? {
        // Reading the error body consumes it. Any failure while reading leaves body null, and that
        // null is passed on to parseErrorInfo.
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        return parseErrorInfo(Json, body)
    }

    /**
     * For each given leg, keys from the response's fallback list come before keys from its
     * shoulders, and both are merged with that leg's stored keys through distinctByPrefix. A
     * missing list counts as empty, and an item with no key is dropped.
     */
    internal fun updateFallbacks(odds: OddsResponse, indices: Iterable<Int>) {
        for (index in indices) {
            val shoulders = if (index == 0) odds.left else odds.right
            val received = (if (index == 0) odds.leftFallbacks else odds.rightFallbacks) ?: emptyList()
            val fallbackKeys = received.mapNotNull { Fallbacks.buildKey(it.betId, it.eventId, it.betKey) }
            val shoulderKeys = (shoulders ?: emptyList()).mapNotNull {
                Fallbacks.buildKey(it.betId, it.eventId, it.betKey)
            }
            fallbacks[index] = Fallbacks.distinctByPrefix(fallbackKeys + shoulderKeys, fallbacks[index]) as List<String>
        }
    }

    internal fun filterAvailableCurrencies(calc: CalcState): List<CurrencyOption> {
        val usedIds = calc.legs.map { it.currencyId } + calc.currencyAll
        // Keeps the cached order. A currency appears if any leg or currencyAll uses its id, or if
        // it is among the selected currencies. For example, legs on ids 1 and 3 with currencyAll 1
        // offer ids 1 and 3, plus any selected id.
        return cachedCurrencies.currencies.filter { dto ->
            dto.id in usedIds || selectedCurrencies.any { it.id == dto.id }
        }.map { CurrencyOption(it.code, it.id) }
    }

    /** The compiled form's name for the state collection (auto refresh while no picker is open). */
    suspend fun collectState() = autoUpdate()

    /**
     * These static forms delegate directly to the instance methods of the same name, with no extra
     * state or checks.
     */
    companion object {
        /** The compiled view model's static entry points, as its continuations call them. */
        @JvmStatic
        suspend fun fetchProfileEvdator(owner: CalculatorViewModel): ProfileEvdatorResponse? = owner.fetchProfileEvdator()

        @JvmStatic
        suspend fun refreshOdds(owner: CalculatorViewModel) = owner.refreshOdds()
    }
}
