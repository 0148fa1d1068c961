/*
 * Bundles thirteen suspend bodies behind one invoke. Each constructor stores a case index and up
 * to five captured values in the generic state slots, and invoke dispatches on that index, casting
 * the slots back to the types the chosen body expects. So a constructor and its body must agree on
 * which slot holds what, or the casts fail at run time. The hide and save bodies run their network
 * call inside runCatching and branch on success and failure. Their uiState updates reread the
 * value and repeat until h accepts the copy. Teardown sits in finally blocks, so it runs whether a
 * body finishes, throws or is cancelled.
 */
package app.ui

import com.bradabex.app.data.model.FilterSaveResponse
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.SetActiveFiltersRequest
import com.bradabex.app.data.model.SportDto
import com.bradabex.app.R
import android.view.View
import domain.Bet
import domain.BetVariant
import domain.FilterKind
import feed.FeedMessage
import feed.FeedUiState
import feed.FeedViewModel
import filteredit.BookerJsonWriter
import app.filter.FilterDraft
import filteredit.FilterEditUiState
import app.filter.FilterEditViewModel
import filteredit.FilterFlag
import filteredit.FilterJson
import app.filter.FilterParam
import filteredit.FilterSaveFailedEvent
import filteredit.FilterSavedEvent
import filters.FiltersUiState
import app.filters.FiltersViewModel
import app.ui.util.f7_2
import app.ui.util.p6_2
import app.ui.util.u6_2
import app.ui.util.v6_2
import app.ui.util.x6_2
import util.FilterKindPaths
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs
 * and the state slots hold the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda private constructor(
    private val caseIndex: Int,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
    private val stateE: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0: stateA is the state passed to t1_2.n on exit, stateB is the observed value, and
     * stateC to stateE go to the y0_2 collector.
     */
    constructor(
        state: x1_2,
        observed: v0.u0_2,
        service: z2.c0_2,
        manager: l0.y0_2,
        options: z2.m_2,
    ) : this(0, state, observed, service, manager, options)

    /**
     * Case 7 leaves stateA empty; the two callbacks land in stateC and stateD, matching the casts
     * in detectGestures.
     */
    constructor(
        requester: d2.b0_2,
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        onCancel: Function1<Any?, Any?>,
        gestureState: q.s1_2,
    ) : this(7, null, requester, onEvent, onCancel, gestureState)

    /**
     * Generic form for cases whose caller picks the index; stateA stays null, so these cases must
     * never read it.
     */
    constructor(stateB: Any?, stateC: Any?, stateD: Any?, stateE: Any?, caseIndex: Int) :
        this(caseIndex, null, stateB, stateC, stateD, stateE)

    /**
     * Leaves stateA and stateB null, so it fits only cases that read stateC to stateE.
     */
    constructor(stateC: Any?, stateD: Any?, stateE: Any?, caseIndex: Int) :
        this(caseIndex, null, null, stateC, stateD, stateE)

    /**
     * Case 12 keeps the list in stateD, the only slot foldItems reads; results in stateE is never
     * read there.
     */
    constructor(items: List<*>, results: ArrayList<*>) : this(12, null, null, null, items, results)

    /**
     * The navigator goes into stateC and the back stack into stateB, an order that differs from
     * the parameter list.
     */
    constructor(
        navigator: n4.i_2,
        backStack: v0.u0_2,
        progress: v0.z0_2,
        inProgress: v0.u0_2,
    ) : this(5, null, backStack, navigator, progress, inProgress)

    /**
     * Case 1 puts the state first in stateA, not the requester, matching the casts in
     * bringRectIntoView.
     */
    constructor(
        requester: x.c_2,
        value: z2.a0_2,
        state: x1_2,
        layout: h3_2,
        mapping: z2.t_2,
    ) : this(1, state, requester, value, layout, mapping)

    override suspend fun invoke(input: Any?): Any? =
        when (caseIndex) {
            0 -> collectAndRelease()
            1 -> bringRectIntoView()
            2 -> repeatWithLifecycle(input)
            3 -> startInputSession(input)
            4 -> animateToTarget()
            5 -> handleBackGesture(input)
            6 -> hideItem()
            7 -> detectGestures(input)
            8 -> saveActiveFilters()
            9 -> showSnackbar()
            10 -> saveFilter()
            11 -> runRecomposer(input)
            else -> foldItems(input)
        }

    private suspend fun collectAndRelease(): Any? {
        val state = stateA as x1_2
        try {
            // The collector gets the same state that the finally block hands to t1_2.n.
            val flow = v0.q_2.E(d0_2(stateB as v0.u0_2, 1))
            flow.a(y0_2(state, stateC as z2.c0_2, stateD as l0.y0_2, stateE as z2.m_2, 0))
        } finally {
            // Runs even when the collection is cancelled or throws, so the state is always
            // released.
            t1_2.n(state)
        }
        return Unit
    }

    private suspend fun bringRectIntoView(): Any? {
        val requester = stateB as x.c_2
        val value = stateC as z2.a0_2
        val fieldState = (stateA as x1_2).a
        val layout = (stateD as h3_2).a
        val mapping = stateE as z2.t_2
        // The value's b field is mapped through mapping.r, so offset may differ from the raw
        // field.
        var offset = mapping.r(u2.o0.e(value.b))
        val rect: p1.c_2
        // For "abc" (length 3), offset 2 uses the third character, while offset 3 is past the end
        // and drops to 2 in the next branch.
        if (offset < layout.a_3.a.e.length) {
            rect = layout.b(offset)
        } else if (offset != 0) {
            offset--
            rect = layout.b(offset)
        } else {
            // Empty text: a one pixel wide rectangle with the height of a single line.
            val size = p2_2.b(fieldState.b, fieldState.g, fieldState.h)
            // The rectangle height comes from the low 32 bits of the packed size value.
            rect = p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun repeatWithLifecycle(input: Any?): Any? {
        // The lambda's input becomes the third argument of the block, and repeatOnLifecycle reruns
        // that block for the given lifecycle state.
        val block = d5.f_2(stateD as k6.h_2, stateE as f7.e_2, input as v0.k1_2, null, 5)
        (stateB as androidx.lifecycle.y_2).repeatOnLifecycle(stateC as androidx.lifecycle.p_2, block)
        return Unit
    }

    /**
     * Returns Nothing, so the only way out is through node.a throwing or the coroutine being
     * cancelled.
     */
    private suspend fun startInputSession(input: Any?): Nothing {
        val holder = stateD as j0.b_2
        val node = stateB as k2.o0
        val scope = input as c7.w_2
        val view: View = node.d
        val connection = j0.l_2(view)
        val session = j0.s_2(node.d, j0.a_2(stateE as j0.n_2), connection)
        // The extra coroutine is launched in the incoming scope only when i0.e_2.a is set.
        if (i0.e_2.a) {
            c7.z_2.s(scope, null, g1_2(holder, connection, null, 11), 3)
        }
        (stateC as ((Any?) -> Any?)?)?.invoke(session)
        holder.c = session
        // holder.c points to the session only while node.a runs; the finally clears it on any
        // exit.
        try {
            node.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun animateToTarget(): Any? {
        val transition = stateE as m.r1_2
        val state = stateC as m.y0_2
        val target = stateD
        val current = state.b.value
        // When the target differs from the current value, the transition is reset and restarted at
        // time 0, and the old value is recorded before b takes the target.
        if (target != current) {
            m.y0_2.i(state)
            state.r(0.0f)
            transition.p(target)
            transition.n(0L)
            state.f(current)
            state.b.value = target
        }
        // state.d is read between mutex.d() and mutex.f(null), and the finally calls f even if the
        // read throws.
        val mutex = state.j
        mutex.d()
        val lockedValue = try {
            state.d
        } finally {
            mutex.f(null)
        }
        if (target != lockedValue) {
            // A Long.MIN_VALUE l takes the coroutine-context path with state.o; otherwise
            // state.m() is called.
            if (state.l == Long.MIN_VALUE) {
                v0.q_2.u(coroutineContext).a(state.o)
            } else {
                state.m()
            }
            m.y0_2.l(state)
        }
        val targetState = state.c
        val fraction = state.h
        // Returns early when c already holds the target, so none of the animation setup below
        // runs.
        if (targetState.value == target) {
            return Unit
        }
        if (fraction.g() < 1.0f) {
            var animation = state.n
            // A fresh animation is set up only if none exists or the existing one has a b spec.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = m.y0_2.r
                if (spec != null) {
                    val initial = animation!!.f
                    // With a spec, the velocity comes from spec.d, with the stored f used as the
                    // initial value when present.
                    velocity = spec.d(animation.a, animation.e, m.y0_2.s, initial ?: velocity) as m.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The duration is divided by 1E09 to get seconds; 300000000 gives 0.3 s and a
                    // velocity of 1/0.3, about 3.33, while zero or less keeps the default.
                    val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocity = m.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = m.r0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                start.e(fraction.g(), 0)
                val totalDuration = state.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = velocity
                // Remaining time is the unplayed share of the total; fraction 0.25 with total 400
                // gives h = 300.
                animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                state.n = animation
            }
        }
        m.y0_2.j(state)
        state.f(target)
        m.y0_2.k(state)
        state.r(0.0f)
        return Unit
    }

    private suspend fun handleBackGesture(input: Any?): Any? {
        val progress = stateD as v0.z0_2
        val inProgress = stateE as v0.u0_2
        val navigator = stateC as n4.i_2
        val backStack = stateB as v0.u0_2
        val collector = input as f7.e_2
        // With fewer than two entries there is nothing to go back to, so n4.y_2.d is emitted and
        // nothing else happens.
        if ((backStack.value as List<*>).size < 2) {
            collector.a(n4.y_2.d)
            return Unit
        }
        progress.h(0.0f)
        // Both the top entry and the one under it are passed to navigator.g before the gesture is
        // collected.
        val entry = (backStack.value as List<*>).last() as m4.j_2
        navigator.g(entry)
        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as m4.j_2)
        // navigator.e runs only after the collector returns without throwing.
        try {
            collector.a(y1_2(6, inProgress, progress))
            navigator.e(entry, false)
        } finally {
            // inProgress is reset to false on every exit, including cancellation during
            // collection.
            inProgress.value = false
        }
        return Unit
    }

    private suspend fun hideItem(): Any? {
        val variant = stateE as BetVariant
        val bet = stateD as Bet
        val viewModel = stateC as FeedViewModel
        val result = runCatching {
            viewModel.repository.hide(bet, variant)
        }
        // hiddenKeys gains the key before the items are rebuilt, so buildItems runs with the new
        // key already present.
        if (result.isSuccess) {
            viewModel.hiddenKeys.add(c8.l_2.z(bet, variant))
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                if (uiState.h(value, (value as FeedUiState).copy(items = viewModel.buildItems(viewModel.items)))) {
                    break
                }
            }
            viewModel.messages.l(FeedMessage(R.string.hide_done))
        }
        // A failed hide leaves uiState untouched and only emits the failure message.
        if (result.exceptionOrNull() == null) {
            return Unit
        }
        viewModel.messages.l(FeedMessage(R.string.web_errors_fail_hide))
        return Unit
    }

    private suspend fun detectGestures(input: Any?): Any? {
        val handler = q.e0_2(
            input as c7.w_2,
            stateC as Function3<Any?, Any?, Any?, Any?>,
            stateD as Function1<Any?, Any?>,
            stateE as q.s1_2,
            null,
        )
        // The continuation is passed to n4.t_2.g, whose return value decides whether the call
        // suspends or resumes at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { n4.t_2.g(stateB as d2.b0_2, handler, k6.c_2.of(it)) }
        return Unit
    }

    private suspend fun saveActiveFilters(): Any? {
        val original = stateE as FiltersUiState
        val viewModel = stateD as FiltersViewModel
        val filters = stateC as ArrayList<FilterSummary>
        // For filters A (active), B (inactive) and C (active), activeIds is [A.id, C.id], in list
        // order.
        val activeIds = filters.filter { it.isActive }.map { it.id }
        val result = runCatching {
            val path = FilterKindPaths.pathOf(original.kind)
            viewModel.api.setActiveFilters(path, SetActiveFiltersRequest(activeIds))
        }
        if (result.isSuccess) {
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                if (uiState.h(value, (value as FiltersUiState).copy(isSaving = false))) {
                    break
                }
            }
            // Subscribers hear of the change only after isSaving is cleared.
            viewModel.filterChanges.notifyChanged()
        }
        if (result.exceptionOrNull() == null) {
            return Unit
        }
        // Put the previous selection back when saving failed.
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.h(value, (value as FiltersUiState).copy(filters = original.filters, isSaving = false))) {
                break
            }
        }
        viewModel.messages.l(R.string.filters_save_failed)
        return Unit
    }

    private suspend fun showSnackbar(): Any? {
        val host = stateB as x6_2
        // The b value is read twice: previous is taken from it before the a() call, and a() is
        // then called on whatever b holds at that moment.
        val current = host.b.value as u6_2?
        val previous: v6_2? = current?.a
        (host.b.value as u6_2?)?.a()
        // The callback in stateE runs only when the result is ActionPerformed.
        val result = x6_2.b(host, stateC as String, stateD as String, p6_2.Long, 4)
        if (result as f7_2 == f7_2.ActionPerformed) {
            (stateE as () -> Any?).invoke()
        }
        // A dismissed message without an action is shown again.
        if (previous == null || previous.b != null) {
            return Unit
        }
        // The earlier message's text is sent again through x6_2.b, this time with no second
        // string.
        x6_2.b(host, previous.a, null, null, 14)
        return Unit
    }

    private suspend fun saveFilter(): Any? {
        val draft = stateC as FilterDraft
        val viewModel = stateE as FilterEditViewModel
        val events = viewModel.events
        val uiState = viewModel.uiState
        val filterId = viewModel.filterId
        val sports = (stateD as FilterEditUiState).sports
        val betTypes = FilterJson.buildBetTypes(sports)
        val builder = r7.y_2()
        n4.r_2.G(builder, "name", draft.name)
        n4.r_2.E(builder, "isActive", draft.isActive)
        // MIN_WIDTH is taken out of the general loop because it is written only for MIDDLE
        // filters.
        val minWidth = FilterParam.MIN_WIDTH
        val params = ArrayList<FilterParam>()
        for (param in FilterParam.entries) {
            if (param != minWidth) {
                params.add(param)
            }
        }
        for (param in params) {
            // Each param value is parsed with FilterJson.parseNumber; a value that gives null is
            // written as 0.0.
            n4.r_2.F(builder, param.key, FilterJson.parseNumber(draft.paramValue(param)) ?: 0.0)
        }
        n4.r_2.G(builder, "sound", draft.sound)
        n4.r_2.G(builder, "color", draft.color)
        for (flag in FilterFlag.entries) {
            // A flag missing from draft.flags is written as true.
            n4.r_2.E(builder, flag.key, draft.flags[flag] ?: true)
        }
        n4.r_2.E(builder, "showMirrors", draft.showMirrors)
        val leagues = r7.f_2()
        for (league in draft.leagues) {
            n4.r_2.i(leagues, (league as Number).toInt())
        }
        builder.a("allowLeagues", r7.e_2(leagues.a))
        // minWidth and onlyOverestimated appear in the body only for MIDDLE filters.
        if (draft.kind == FilterKind.MIDDLE) {
            n4.r_2.F(builder, "minWidth", FilterJson.parseNumber(draft.paramValue(minWidth)) ?: 0.0)
            n4.r_2.E(builder, "onlyOverestimated", draft.onlyOverestimated)
        }
        // The rules key is left out of the body entirely when hasRules() is false.
        if (draft.hasRules()) {
            val rules = r7.f_2()
            for (rule in draft.rules) {
                n4.r_2.j(rules, q.d0_2(13, rule))
            }
            builder.a("rules", r7.e_2(rules.a))
        }
        val hash = draft.hash
        if (hash != null) {
            n4.r_2.G(builder, "hash", hash)
        }
        // betTypes is built once from sports and shared by this entry and every booker writer.
        n4.r_2.H(builder, "betTypes", q5.e_2(18, betTypes, draft))
        val evdator = r7.f_2()
        for (booker in draft.evdator) {
            n4.r_2.j(evdator, BookerJsonWriter(booker, betTypes))
        }
        builder.a("evdator", r7.e_2(evdator.a))
        val sportsArray = r7.f_2()
        for (sport: SportDto in sports) {
            n4.r_2.j(sportsArray, q5.e_2(17, sport, draft))
        }
        builder.a("sports", r7.e_2(sportsArray.a))
        val body = r7.x_2(builder.a)
        val kind = viewModel.kind
        // An existing filter is updated, a new one is created.
        val result = runCatching {
            // The choice between update and create is fixed by filterId, read before the body is
            // built.
            if (filterId != null) {
                viewModel.api.updateFilter(FilterKindPaths.pathOf(kind), filterId, body) as FilterSaveResponse
            } else {
                viewModel.api.saveFilter(FilterKindPaths.pathOf(kind), body) as FilterSaveResponse
            }
        }
        // The draft is stored as savedDraft before the save event fires.
        if (result.isSuccess) {
            viewModel.savedDraft = draft
            while (true) {
                val value = uiState.value
                if (uiState.h(value, (value as FilterEditUiState).copy(isSaving = false, hasUnsavedChanges = false))) {
                    break
                }
            }
            val version = viewModel.filterChanges.version
            // Increments version by one; j gets null as its first argument.
            version.j(null, (version.value as Number).toInt() + 1)
            events.l(
                FilterSavedEvent(
                    if (filterId == null) R.string.filter_created else R.string.web_success_save_filter_success,
                ),
            )
        }
        // On success, result has no exception and the method returns here.
        val error = result.exceptionOrNull() ?: return Unit
        while (true) {
            val value = uiState.value
            if (uiState.h(value, (value as FilterEditUiState).copy(isSaving = false))) {
                break
            }
        }
        // Only a j8.q_2 error supplies a code; for example, 409 selects too_many_filters, while
        // any other error or code gives fail_edit_filter.
        val code: Int? = (error as? j8.q_2)?.d
        val message = when (code) {
            409 -> R.string.web_errors_too_many_filters
            400 -> R.string.web_errors_wrong_fields
            else -> R.string.web_errors_fail_edit_filter
        }
        events.l(FilterSaveFailedEvent(message))
        return Unit
    }

    private suspend fun runRecomposer(input: Any?): Any? {
        val recomposer = stateC as v0.t1_2
        val job = c7.z_2.m((input as c7.w_2).k())
        // Checks and the job assignment run under one lock on recomposer.c, so only one caller can
        // set d.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            // Any run state at or below ShuttingDown is rejected.
            if ((recomposer.u.value as v0.q1_2) <= v0.q1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.y()
        }
        // The observer is added to h1.p_2.h under the h1.p_2.c lock, and observerHandle.a() is
        // called in the finally below.
        val observer = q0_2(29, recomposer)
        h1.p_2.e(h1.p_2.a)
        synchronized(h1.p_2.c) {
            h1.p_2.h = (h1.p_2.h as Collection<Any?>) + observer
        }
        val observerHandle = r1.m_2(2, observer)
        val info = recomposer.y
        // Adds this recomposer's info to the shared set of running recomposers.
        while (true) {
            val registry = v0.t1_2.z
            val value = registry.value as y0.b_2
            var updated = value as b1.b_2
            val empty = c1.b_2.a
            val links = updated.f
            // If info is already present, updated stays the same object and the loop exits without
            // a write.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // In an empty registry, info becomes both ends, with both of its links set to
                    // the empty marker.
                    val newLinks = links.a(info, b1.a_2(empty, empty))
                    updated = b1.b_2(info, info, newLinks)
                } else {
                    val last = updated.e
                    val lastLinks = links.get(last)!! as b1.a_2
                    // Otherwise the old last entry's second link now points to info, and info
                    // links back to it, making info the new last entry.
                    val newLinks = links.a(last, b1.a_2(lastLinks.a, info)).a(info, b1.a_2(last, empty))
                    updated = b1.b_2(updated.d, info, newLinks)
                }
            }
            // On a failed h the loop rereads the registry and rebuilds from the fresh value.
            if (value === updated || registry.h(value, updated)) {
                break
            }
        }
        try {
            val compositions: List<*>
            // The list is taken under the lock, but t() is called on each composition outside it.
            synchronized(recomposer.c) {
                compositions = recomposer.D()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as v0.w_2).t()
            }
            c7.z_2.g(s5.f_2(stateD as v0.s1_2, stateE as k2.v0_2, null, 4))
        } finally {
            // Cleanup clears d only if it still holds this job, so a later run's job is left
            // alone.
            observerHandle.a()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            v0.e_2.b(recomposer.y)
        }
        return Unit
    }

    // Returns the input for an empty list; any element makes it fail.
    private fun foldItems(input: Any?): Any? {
        // Only stateD is read; stateE is ignored here.
        val iterator = (stateD as List<*>).iterator()
        if (!iterator.hasNext()) {
            return input
        }
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
}
