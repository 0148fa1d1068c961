/*
 * Builds the line events screen as composables and maps load failures to error kinds. EventsRoute
 * resolves a LineEventsViewModel when the caller leaves it to defaults, collects its state flow,
 * and wraps the view model's methods as cached callbacks before calling EventsContent.
 * EventsContent picks one layout from the state in a fixed order: a sign-in prompt, an unavailable
 * message, a full-screen spinner, a full-screen error, or EventsList. EventsList stacks the sport
 * row, the booker selector with the search and refresh buttons, an optional search field, a
 * progress or divider line, inline error text, and then either a tariff notice or the filtered
 * event list. errorKindOf and toErrorKind are plain functions that turn HTTP and I/O failures into
 * LineLoadError values.
 */
package app.line.ui;

import app.ui.d2_2;
import app.ui.i3_2;
import app.ui.s2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.ErrorBody;

import com.bradabex.app.R;
import com.bradabex.app.data.model.LineBookerDto;
import com.bradabex.app.data.model.LineEventDto;

import components.Controls;
import components.Dimens;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k2.m1_2;

import app.flow.h1_2;
import app.flow.j1_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j5_2;
import app.ui.util.j8_2;

import t.a2_2;
import t.q1_2;
import t.v1_2;
import t.w1_2;
import t.x1_2;

import v0.b1_2;
import v0.i1_2;
import v0.n1_2;
import v0.r2_2;

/**
 * Only static members: shared composable lambda holders, the screen's composables and two error
 * mappers.
 */
public abstract class EventsScreenKt {

    // Composable lambdas created once and reused across recompositions.
    public static final d1.i_2 lambdaMinus639664157;
    public static final d1.i_2 lambdaMinus1343458347;
    public static final d1.i_2 lambda63681552;
    public static final d1.i_2 lambdaMinus313223754;
    public static final d1.i_2 lambda512955393;
    public static final d1.i_2 lambdaMinus175280406;
    public static final d1.i_2 lambda753184171;
    public static final d1.i_2 lambda579271287;
    public static final d1.i_2 lambda495877373;
    public static final d1.i_2 lambdaMinus496031466;
    public static final d1.i_2 lambda670608727;
    /**
     * Content of the refresh button that EventsList draws through r0.r_2.h.
     */
    public static final d1.i_2 refreshIconContent;
    /**
     * Content of the tariff notice's button, which calls onBack; it wraps the same t5.d_2(17) case
     * as ComposeLambda4 but under its own key.
     */
    public static final d1.i_2 tariffButtonContent;
    /** The event screen's resume button label (app.ui.LambdaAdapter 24): t5.d_2 11, as lambdaMinus313223754. */
    public static final d1.i_2 resumeButtonContent;
    /**
     * The odd details list's items as app.ui.MultiActionLambda names them: the other bookmakers' title,
     * the history's progress and its empty text (t5.d_2 14, 15 and 16, FilterDialogContent's cases).
     */
    public static final d1.i_2 ComposeLambda7;
    public static final d1.i_2 ComposeLambda8;
    public static final d1.i_2 ComposeLambda9;
    /** The event screen's top bar action icons (app.cabinet.ScreenLambda2 9): open at the bookmaker (b_2 0, as lambdaMinus1343458347), and the flag's action. */
    public static final d1.i_2 openActionContent;
    public static final d1.i_2 stateActionContent = new d1.i_2(-1548625440, new b_2(6), false);
    /** The event screen's error row: the tariffs and the retry buttons' labels. */
    public static final lambdas.ComposableLambda ComposeLambda4 = new lambdas.ComposableLambda(-1788615104, new t5.d_2(17), false);
    public static final lambdas.ComposableLambda ComposeLambda5 = new lambdas.ComposableLambda(-1788615105, new t5.d_2(18), false);
    /** The other bookmakers chip's label. */
    public static final d1.i_2 ComposeLambda6 = new d1.i_2(1590218531, new ScreenLambda(2), false);

    static {
        lambdaMinus639664157 = new d1.i_2(-639664157, new u2.z_2(29), false);
        lambdaMinus1343458347 = new d1.i_2(-1343458347, new b_2(0), false);
        lambda63681552 = new d1.i_2(63681552, new b_2(1), false);
        lambdaMinus313223754 = new d1.i_2(-313223754, new t5.d_2(11), false);
        lambda512955393 = new d1.i_2(512955393, new t5.d_2(12), false);
        lambdaMinus175280406 = new d1.i_2(-175280406, new t5.d_2(13), false);
        lambda753184171 = new d1.i_2(753184171, new b_2(2), false);
        lambda579271287 = new d1.i_2(579271287, new t5.d_2(14), false);
        lambda495877373 = new d1.i_2(495877373, new t5.d_2(15), false);
        lambdaMinus496031466 = new d1.i_2(-496031466, new t5.d_2(16), false);
        lambda670608727 = new d1.i_2(670608727, new b_2(3), false);
        refreshIconContent = new d1.i_2(-1548625438, new b_2(4), false);
        tariffButtonContent = new d1.i_2(-1788615103, new t5.d_2(17), false);
        // These four assignments reuse objects built above, so each pair of fields refers to one
        // shared instance.
        resumeButtonContent = lambdaMinus313223754;
        openActionContent = lambdaMinus1343458347;
        ComposeLambda7 = lambda579271287;
        ComposeLambda8 = lambda495877373;
        ComposeLambda9 = lambdaMinus496031466;
    }

    /**
     * The viewModel argument is not null-checked; when defaults are computed it is replaced by a
     * resolved instance.
     */
    public static final void EventsRoute(s6.a_2 onSignIn, s6.g_2 onOpenEvent, s6.a_2 onBack, LineEventsViewModel viewModel,
            v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        composer.d0(315783480);
        // Each parameter has a 3-bit slot starting at bit 1: 4 marks it as changed, 2 as the same;
        // 0x400 fixes the viewModel slot (bits 10-12) without comparing it.
        int dirty = changed | (composer.i(onSignIn) ? 4 : 2) | (composer.i(onOpenEvent) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | 0x400;
        LineEventsViewModel resolvedViewModel;
        // 0x493 (1171) keeps bit 0 and the low bit of each of the four slots; the body is skipped
        // through W() only when the result is 1170 (0x492), meaning every slot reports unchanged
        // and nothing forces a run.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and C() is false, the passed viewModel is kept; both
            // branches clear the viewModel slot bits (0x1c00) so it is not reported further down.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Resolving needs a ViewModelStoreOwner from the composition; without one the
                // screen fails right away with IllegalStateException.
                ViewModelStoreOwner owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 koinScope = v6.a_2.p(owner, composer);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to j4.a_2.b.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e()
                        : j4.a_2.b;
                // The instance is looked up by class with the owner, the scope from v6.a_2.p and
                // those extras, so the same owner yields the instance its store holds.
                resolvedViewModel = (LineEventsViewModel) c8.l_2.Q(t6.w_2.a(LineEventsViewModel.class), owner, null, koinScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            // Reading uiState.getValue() below ties this group to the flow, so each new LineUi
            // recomposes it.
            r2_2 uiState = a.a_2.T(resolvedViewModel.getStateFlow(), composer);
            v0.e_2 empty = v0.l_2.a;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            // Q() returns the value cached at this position or the empty sentinel; the q.d0_2
            // object is rebuilt only for a new view model or on the first pass.
            Object onEvent = composer.Q();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new q.d0_2(17, resolvedViewModel);
                composer.m0(onEvent);
            }
            // kotlin.Unit is a constant, so this first argument never differs between
            // recompositions; only the cached onEvent object changes with the view model.
            c8.d_2.r(kotlin.Unit.INSTANCE, null, (s6.c_2) onEvent, composer, 6);
            LineUi value = (LineUi) uiState.getValue();
            Object retry = composer.Q();
            if (composer.i(resolvedViewModel) || retry == empty) {
                // Each callback below binds one view model method and is cached in its own slot,
                // so passing them down does not mark EventsContent's parameters as changed on
                // every pass.
                retry = new s_2(0, resolvedViewModel, LineEventsViewModel.class, "retry", "retry()V", 0, 0, 1);
                composer.m0(retry);
            }
            Object selectSport = composer.Q();
            if (composer.i(resolvedViewModel) || selectSport == empty) {
                selectSport = new s2_2(1, resolvedViewModel, LineEventsViewModel.class, "selectSport", "selectSport(I)V", 0, 0,
                        17);
                composer.m0(selectSport);
            }
            Object selectBooker = composer.Q();
            if (composer.i(resolvedViewModel) || selectBooker == empty) {
                selectBooker = new s2_2(1, resolvedViewModel, LineEventsViewModel.class, "selectBooker", "selectBooker(I)V", 0,
                        0, 18);
                composer.m0(selectBooker);
            }
            Object refreshEvents = composer.Q();
            if (composer.i(resolvedViewModel) || refreshEvents == empty) {
                refreshEvents = new s_2(0, resolvedViewModel, LineEventsViewModel.class, "refreshEvents", "refreshEvents()V", 0,
                        0, 2);
                composer.m0(refreshEvents);
            }
            Object queryChange = composer.Q();
            if (composer.i(resolvedViewModel) || queryChange == empty) {
                queryChange = new s2_2(1, resolvedViewModel, LineEventsViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.m0(queryChange);
            }
            // The flags remap slots for EventsContent: onSignIn (bits 4-6) moves to bits 7-9...
            // rather <<3 masked with 0x70 keeps its bits in slot 1, 8 tells EventsContent to
            // compare state with i(), and <<18 moves onOpenEvent to bits 22-24 and onBack to bits
            // 25-27; for example 32 (onOpenEvent changed) becomes 8388608.
            int shifted = dirtyAfterDefaults << 18;
            EventsContent(value, onSignIn, (s6.a_2) retry, (s6.c_2) selectSport, (s6.c_2) selectBooker,
                    (s6.a_2) refreshEvents, (s6.c_2) queryChange, onOpenEvent, onBack, composer,
                    dirtyAfterDefaults << 3 & 0x70 | 8 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda holds the first arguments and the untouched changed mask, so a
            // later restart repeats view model resolution the same way.
            restartScope.d = new h0.d_2(onSignIn, onOpenEvent, onBack, resolvedViewModel, changed, 20);
        }
    }

    public static final void EventsContent(LineUi state, s6.a_2 onSignIn, s6.a_2 onRetry, s6.c_2 onSelectSport,
            s6.c_2 onSelectBooker, s6.a_2 onRefresh, s6.c_2 onQueryChange, s6.g_2 onOpenEvent, s6.a_2 onBack,
            v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "ui");
        Integer error = state.error;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectSport, "onSelectSport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectBooker, "onSelectBooker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        composer.d0(323903030);
        int dirty;
        // A slot already filled by the caller is trusted; otherwise the argument is compared here,
        // with bit 8 choosing composer.i over composer.g for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectSport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectBooker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenEvent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is that mask without
        // bit 0, meaning all nine arguments unchanged.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The order of checks sets precedence: with authorized false and loading true, the
            // sign-in prompt wins; each branch opens a group with its own key and closes it with
            // q(false).
            if (!state.authorized) {
                composer.c0(2033179132);
                // dirty << 3 & 0x380 moves onSignIn from slot 1 to slot 2, the onAction slot of
                // EventsErrorMessage; onRetry below already sits in slot 2, so dirty & 0x380
                // passes it as is.
                EventsErrorMessage(n4.t_2.C(R.string.line_sign_in, composer),
                        n4.t_2.C(R.string.web_header_entrance, composer), onSignIn, composer, dirty << 3 & 0x380);
                composer.q(false);
            } else if (state.unavailable) {
                composer.c0(2033183249);
                EventsErrorMessage(n4.t_2.C(R.string.line_unavailable, composer), n4.t_2.C(R.string.retry, composer),
                        onRetry, composer, dirty & 0x380);
                composer.q(false);
            } else if (state.loading) {
                composer.c0(2033186902);
                // A full-size box with centre alignment holding only the j5_2.a indicator; q(true)
                // closes the node and q(false) the branch group.
                t.d0_2 fillMaxSize = a2_2.c;
                h2.r0_2 measurePolicy = t.n_2.d(j1.c_2.h, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                j1.r_2 modifier = j1.a_2.c(fillMaxSize, composer);
                j2.g_2.b.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.f0();
                // S picks between building the node with the constructor and p0(); the D, v and z
                // calls then apply the measure policy, locals, key hash and modifier in that
                // order.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                v0.q_2.D(measurePolicy, j2.f_2.f, composer);
                v0.q_2.D(localMap, j2.f_2.e, composer);
                v0.q_2.v(composer, compositeKeyHash, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(modifier, j2.f_2.d, composer);
                j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (state.sports.isEmpty() && error != null) {
                composer.c0(2033191645);
                EventsErrorMessage(n4.t_2.C(error, composer), n4.t_2.C(R.string.retry, composer), onRetry, composer,
                        dirty & 0x380);
                composer.q(false);
            } else {
                composer.c0(2033195480);
                // onSignIn and onRetry are not passed on, so each later slot moves down two
                // places: >> 6 takes onSelectSport from bits 10-12 to bits 4-6, and so on up to
                // onBack at bits 19-21; 8 again selects i() for state.
                int shifted = dirty >> 6;
                EventsList(state, onSelectSport, onSelectBooker, onRefresh, onQueryChange, onOpenEvent, onBack, composer,
                        dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted | shifted & 0x380000);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j0_2(state, onSignIn, onRetry, onSelectSport, onSelectBooker, onRefresh, onQueryChange,
                    onOpenEvent, onBack, changed);
        }
    }

    public static final void EventsList(LineUi state, s6.c_2 onSelectSport, s6.c_2 onSelectBooker,
            s6.a_2 onRefresh, s6.c_2 onQueryChange, s6.g_2 onOpenEvent, s6.a_2 onBack, v0.p_2 composer, int changed) {
        j1.h_2 startAlignment = j1.c_2.p;
        composer.d0(-1680439958);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.i(onSelectSport) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(onSelectBooker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onOpenEvent) ? 131072 : 65536;
        }
        // Seven slots: state, the five callbacks and onBack at bits 19-21.
        int dirty = (changed & 0x180000) == 0 ? dirtyPartial | (composer.i(onBack) ? 1048576 : 524288) : dirtyPartial;
        // 0x92493 keeps bit 0 and the low bit of the seven slots; 599186 (0x92492) means all of
        // them unchanged.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The current time is read only when this slot is empty, so later passes reuse the
            // same b1_2 holder instead of calling currentTimeMillis again.
            Object cachedClock = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (cachedClock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedClock = new b1_2(currentTimeMillis);
                composer.m0(cachedClock);
            }
            b1_2 now = (b1_2) cachedClock;
            long nextRefreshAt = state.refreshAllowedAt;
            Integer error = state.error;
            Iterable evdator = state.evdator;
            String query = state.query;
            boolean eventsLoading = state.eventsLoading;
            Integer selectedBooker = state.bookerId;
            Long refreshKey = nextRefreshAt;
            int stateBits = dirty & 0xe;
            // True when the state slot is 4 (changed) or bit 8 is set and i(state) reports a
            // change; the same test guards each effect below that captures state.
            boolean stateChanged = !(stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)));
            Object clockEffect = composer.Q();
            if (stateChanged || clockEffect == empty) {
                clockEffect = new j1_2(state, now, null, 17);
                composer.m0(clockEffect);
            }
            // The j1_2 effect gets both state and now and is keyed on refreshAllowedAt, so a new
            // allowed time relaunches it.
            v0.q_2.g(refreshKey, (s6.e_2) clockEffect, composer);
            Object[] noInputs = new Object[0];
            boolean stateChangedForSearch = !(stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)));
            Object searchInit = composer.Q();
            if (stateChangedForSearch || searchInit == empty) {
                searchInit = new h1_2(13, state);
                composer.m0(searchInit);
            }
            // The empty input array never changes, so the value from the h1_2 initializer is kept
            // and only later writes to searchVisible alter it.
            v0.u0_2 searchVisible = (v0.u0_2) g1.l_2.d(noInputs, (s6.a_2) searchInit, composer, 0);
            Object cachedFocusFlag = composer.Q();
            if (cachedFocusFlag == empty) {
                // Starts false and is shared by the search toggle and the focus effect below.
                cachedFocusFlag = v0.q_2.x(Boolean.FALSE);
                composer.m0(cachedFocusFlag);
            }
            v0.u0_2 requestFocus = (v0.u0_2) cachedFocusFlag;
            // The search field stays open while a query is typed.
            boolean showSearch = (Boolean) searchVisible.getValue() || query.length() > 0;
            // J0 estimates the booker count with 10 as the fallback, and capacities under 16 are
            // raised to 16; a repeated id keeps its first position but takes the later name.
            int expectedSize = h6.a0_2.x0(h6.n_2.J0(evdator, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap bookerNames = new LinkedHashMap<>(capacity);
            for (LineBookerDto dto : (Iterable<LineBookerDto>) evdator) {
                bookerNames.put(dto.id, dto.name);
            }
            t.d0_2 fillMaxSize = a2_2.c;
            t.v_2 column = t.u_2.a(t.i_2.c, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(column, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer hashKey = compositeKeyHash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, hashKey, setHash);
            j2.c_2 applyHash = j2.f_2.h;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(columnModifier, setModifier, composer);
            composer.c0(1558763936);
            List sports = state.sports;
            Integer selectedSport = state.sportId;
            int shifted3 = dirty << 3;
            // Sports and the selected sport are passed with no change bits, so BookerFilter
            // compares them itself; shifted3 & 0x380 moves onSelectSport from slot 1 to slot 2.
            BookerFilter(sports, selectedSport, onSelectSport, composer, shifted3 & 0x380);
            // Padding for the row of selector, search and refresh buttons placed under the sport
            // row.
            j1.r_2 rowPadding = t.c_2.B(a2_2.a, Dimens.screenPadding, 0.0F, 4, Dimens.sectionSpacing, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 row = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(rowPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(row, setMeasurePolicy, composer);
            v0.q_2.D(rowLocalMap, setLocalMap, composer);
            b2.a_2.t(rowKeyHash, composer, setHash, composer, applyHash);
            v0.q_2.D(rowModifier, setModifier, composer);
            // The booker selector appears only once a booker is selected; otherwise t.c_2.g takes
            // the same x1_2.a() modifier so the buttons stay in place.
            if (selectedBooker != null) {
                composer.c0(-262500702);
                // Ids keep evdator order and, unlike the name map, keep duplicates; t5.k0_2 turns
                // an id into its label through bookerNames.
                ArrayList bookerIds = new ArrayList<>(h6.n_2.J0(evdator, 10));
                for (LineBookerDto dto : (Iterable<LineBookerDto>) evdator) {
                    bookerIds.add(Integer.valueOf(dto.id));
                }
                boolean namesChanged = composer.i(bookerNames);
                Object labelOf = composer.Q();
                if (namesChanged || labelOf == empty) {
                    labelOf = new t5.k0_2(bookerNames, 1);
                    composer.m0(labelOf);
                }
                // shifted3 & 0x1c00 moves onSelectBooker from slot 2 to slot 3, matching its place
                // as SelectField's fourth argument.
                Controls.SelectField(selectedBooker, bookerIds, (s6.c_2) labelOf, onSelectBooker, x1_2.a(), false, null,
                        null, composer, shifted3 & 0x1c00, 480);
                composer.q(false);
            } else {
                composer.c0(-262189245);
                t.c_2.g(x1_2.a(), composer);
                composer.q(false);
            }
            // 16384 is the changed bit of the onQueryChange slot (bits 13-15); the
            // non-short-circuit | evaluates composer.g(searchVisible) on every pass.
            boolean toggleChanged = (dirty & 0xe000) == 16384 | composer.g(searchVisible);
            Object onToggleSearch = composer.Q();
            if (toggleChanged || onToggleSearch == empty) {
                onToggleSearch = new a0.s_2(onQueryChange, searchVisible, requestFocus, 1);
                composer.m0(onToggleSearch);
            }
            // The toggle receives showSearch, so it reads as on while a query is typed even when
            // searchVisible is false.
            r0.r_2.j(showSearch, (s6.c_2) onToggleSearch, null, false, null, null, composer, 12582912);
            // Refresh needs a selected booker, no events load in progress, and now.g() at or past
            // state.refreshAllowedAt.
            boolean refreshEnabled = selectedBooker != null && !eventsLoading && now.g() >= state.refreshAllowedAt;
            // >> 9 moves onRefresh from slot 3 to slot 0 of r0.r_2.h, and later onQueryChange from
            // slot 4 to slot 1 of SearchField; for example a stored refreshAllowedAt of 1000
            // against a now of 900 keeps refresh disabled.
            int shifted9 = dirty >> 9;
            int refreshFlags = shifted9 & 0xe | 0x180000;
            r0.r_2.h(onRefresh, null, refreshEnabled, null, null, EventsScreenKt.refreshIconContent, composer,
                    refreshFlags, 58);
            // Closes the row node opened above; the outer column stays open until the end of the
            // body.
            composer.q(true);
            if (showSearch) {
                composer.c0(1560017668);
                // One focus requester is cached while this branch stays shown and is attached to
                // the field through o1.c_2.j.
                Object cachedRequester = composer.Q();
                if (cachedRequester == empty) {
                    cachedRequester = new o1.s_2();
                    composer.m0(cachedRequester);
                }
                o1.s_2 focusRequester = (o1.s_2) cachedRequester;
                String currentQuery = state.query;
                String placeholder = n4.t_2.C(R.string.search_event, composer);
                t.d0_2 fillMaxWidth = a2_2.a;
                float padding = Dimens.screenPadding;
                Controls.SearchField(currentQuery, onQueryChange, placeholder,
                        o1.c_2.j(t.c_2.B(fillMaxWidth, padding, 0.0F, padding, Dimens.itemSpacing, 2), focusRequester),
                        composer, shifted9 & 0x70);
                boolean stateChangedForFocus = !(stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)));
                Object focusEffect = composer.Q();
                if (stateChangedForFocus || focusEffect == empty) {
                    focusEffect = new d2_2(state, focusRequester, requestFocus, null, 4);
                    composer.m0(focusEffect);
                }
                // Keyed on Unit, so recompositions inside this branch do not relaunch d2_2; it
                // gets the state, the requester and the requestFocus flag.
                v0.q_2.g(kotlin.Unit.INSTANCE, (s6.e_2) focusEffect, composer);
            } else {
                // An empty group with key 1552381314, the same key used for the other empty
                // branches below.
                composer.c0(1552381314);
            }
            composer.q(false);
            // Exactly one of j5_2.c and r0.r_2.g is drawn at this position, depending on
            // eventsLoading.
            if (eventsLoading) {
                composer.c0(1560769914);
                j5_2.c(a2_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1560847879);
                r0.r_2.g(null, 0.0F, ((d1_2) composer.k(e1_2.a)).B, composer, 0, 3);
                composer.q(false);
            }
            j1.o_2 baseModifier = j1.o_2.a;
            // error holds a string resource id, resolved here as the same kind of id as the
            // R.string values.
            if (error == null) {
                composer.c0(1560963539);
            } else {
                composer.c0(1560963540);
                j8_2.b(n4.t_2.C(error.intValue(), composer),
                        t.c_2.y(baseModifier, Dimens.screenPadding, Dimens.itemSpacing),
                        ((d1_2) composer.k(e1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((a9) composer.k(b9.a)).k, composer, 0, 0, 131064);
            }
            composer.q(false);
            // A needed subscription replaces the list and empty message entirely with a notice and
            // a button that calls onBack.
            if (state.needSubscription) {
                composer.c0(1561311329);
                j1.r_2 tariffPadding = t.c_2.y(a2_2.a, Dimens.screenPadding, 16);
                t.v_2 tariffColumn = t.u_2.a(t.i_2.c, startAlignment, composer, 0);
                int tariffKeyHash = Long.hashCode(composer.T);
                i1_2 tariffLocalMap = composer.m();
                j1.r_2 tariffModifier = j1.a_2.c(tariffPadding, composer);
                j2.g_2.b.getClass();
                j2.e_2 tariffConstructor = j2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tariffConstructor);
                } else {
                    composer.p0();
                }
                v0.q_2.D(tariffColumn, j2.f_2.f, composer);
                v0.q_2.D(tariffLocalMap, j2.f_2.e, composer);
                v0.q_2.v(composer, tariffKeyHash, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(tariffModifier, j2.f_2.d, composer);
                String needTariffMessage = n4.t_2.C(R.string.line_need_tariff, composer);
                u2.p0 bodyStyle = ((a9) composer.k(b9.a)).k;
                j8_2.b(needTariffMessage, null, ((d1_2) composer.k(e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.c0(425871707);
                // dirty >> 18 & 0xe moves onBack from bits 19-21 to slot 0 of r0.r_2.r.
                r0.r_2.r(onBack, null, false, null, null, t.c_2.d(0, 0.0F, 2), tariffButtonContent, composer,
                        dirty >> 18 & 0xe | 0x30c00000, 382);
                // Closes in order the button group, the tariff column node, the 1561311329 group
                // and the 1558763936 group opened before BookerFilter; the other branch closes
                // that last group at its end too, so the shared q(true) below closes the outer
                // column.
                composer.q(false);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(1552381314);
                composer.q(false);
                List events = state.events;
                // The query is trimmed before matching, so "  cup " matches as "cup" and a query
                // of only spaces filters nothing while the search field stays open.
                String trimmedQuery = z6.j_2.O(query).toString();
                // Keep only events whose name contains the query, ignoring case.
                if (trimmedQuery.length() != 0) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        Object event = iterator.next();
                        if (z6.j_2.s(((LineEventDto) event).name, trimmedQuery, true)) {
                            filtered.add(event);
                        }
                    }
                    events = filtered;
                }
                // The empty message needs all four conditions: events done loading, nothing left
                // after filtering, a booker selected and no error; a query that matches no name
                // shows it.
                if (!eventsLoading && events.isEmpty() && selectedBooker != null && error == null) {
                    composer.c0(1562205152);
                    String emptyMessage = n4.t_2.C(R.string.line_events_empty, composer);
                    j1.r_2 emptyModifier = t.c_2.y(baseModifier, Dimens.screenPadding, 16);
                    u2.p0 bodyStyle = ((a9) composer.k(b9.a)).k;
                    j8_2.b(emptyMessage, emptyModifier, ((d1_2) composer.k(e1_2.a)).s, null, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                } else {
                    composer.c0(1552381314);
                }
                composer.q(false);
                t.d0_2 listModifier = a2_2.c;
                q1_2 contentPadding = t.c_2.f(0.0F, 0.0F, Dimens.itemSpacing, 7);
                // 131072 is the changed bit of the onOpenEvent slot (bits 16-18); the item lambda
                // is rebuilt when the filtered list, state or onOpenEvent changes.
                boolean listChanged = composer.i(events) | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state))
                        | (dirty & 0x70000) == 131072;
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    listContent = new a0.l0_2(events, state, onOpenEvent, 24);
                    composer.m0(listContent);
                }
                n4.r_2.a(listModifier, null, contentPadding, null, null, null, false, null, (s6.c_2) listContent,
                        composer, 6, 506);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new p5.a0_2(state, onSelectSport, onSelectBooker, onRefresh, onQueryChange, onOpenEvent,
                    onBack, changed);
        }
    }

    /**
     * title is the text shown; message is the button's label, and EventsContent passes the sign-in
     * or retry string there.
     */
    public static final void EventsErrorMessage(String title, String message, s6.a_2 onAction, v0.p_2 composer,
            int changed) {
        composer.d0(1481594637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A full-size box with padding 24 and centre alignment holds a horizontally centred
            // column of the title and the button.
            j1.r_2 boxPadding = t.c_2.x(a2_2.c, 24);
            h2.r0_2 boxPolicy = t.n_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 boxModifier = j1.a_2.c(boxPadding, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer hashKey = compositeKeyHash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, hashKey, setHash);
            j2.c_2 applyHash = j2.f_2.h;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(boxModifier, setModifier, composer);
            j1.h_2 centerHorizontally = j1.c_2.q;
            t.v_2 column = t.u_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(j1.o_2.a, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(column, setMeasurePolicy, composer);
            v0.q_2.D(columnLocalMap, setLocalMap, composer);
            b2.a_2.t(columnKeyHash, composer, setHash, composer, applyHash);
            v0.q_2.D(columnModifier, setModifier, composer);
            // dirty & 0xe passes the title slot's bits straight on as the text's first slot.
            j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((a9) composer.k(b9.a)).j, composer, dirty & 0xe, 0, 131070);
            // The button label is built by n5.h_2 from message; dirty >> 6 & 0xe moves onAction
            // from slot 2 to slot 0.
            r0.r_2.r(onAction, null, false, null, null, null,
                    d1.o_2.c(1862874484, new n5.h_2(message, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new i3_2(title, message, onAction, changed, 22);
        }
    }

    /**
     * Draws evdator through n4.r_2.c with listState and Dimens.itemSpacing between items.
     * EventsList passes state.sports here.
     */
    public static final void BookerFilter(List evdator, Integer selectedId, s6.c_2 onSelect, v0.p_2 composer,
            int changed) {
        composer.d0(2145013153);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.i(evdator) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(selectedId) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyPartial | (composer.i(onSelect) ? 256 : 128) : dirtyPartial;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v.r_2 listState = v.t_2.a(composer);
            g3.c_2 density = (g3.c_2) composer.k(m1_2.h);
            float padding = Dimens.screenPadding;
            // The screen padding is converted by the density object to an int and given to the
            // scroll effect.
            int paddingPx = density.Q(padding);
            boolean evdatorChanged = composer.i(evdator);
            int selectedBits = dirty & 0x70;
            // 32 is the changed bit of the selectedId slot (bits 4-6); the m0 effect is rebuilt
            // when the list, selection, list state or pixel padding changes.
            boolean scrollChanged = evdatorChanged | selectedBits == 32 | composer.g(listState) | composer.e(paddingPx);
            Object scrollEffect = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (scrollChanged || scrollEffect == empty) {
                m0 effect = new m0(evdator, listState, paddingPx, selectedId, null);
                composer.m0(effect);
                scrollEffect = effect;
            }
            // The effect is keyed on selectedId and evdator, so a new selection or a new list
            // relaunches it.
            v0.q_2.f(selectedId, evdator, (s6.e_2) scrollEffect, composer);
            q1_2 contentPadding = t.c_2.d(padding, 0.0F, 2);
            t.o0 startArrangement = t.i_2.a;
            t.g_2 spacing = t.i_2.g(Dimens.itemSpacing);
            // 256 is the changed bit of the onSelect slot (bits 7-9); the row lambda captures the
            // list, the selection and the callback.
            boolean contentChanged = composer.i(evdator) | selectedBits == 32 | (dirty & 0x380) == 256;
            Object rowContent = composer.Q();
            if (contentChanged || rowContent == empty) {
                rowContent = new a0.l0_2(evdator, selectedId, onSelect, 25);
                composer.m0(rowContent);
            }
            n4.r_2.c(null, listState, contentPadding, spacing, null, null, false, null, (s6.c_2) rowContent, composer,
                    0, 489);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new i3_2(evdator, selectedId, onSelect, changed, 21);
        }
    }

    // A 403 whose error body carries "subscription_required" means the user needs a tariff.
    public static final LineLoadError errorKindOf(retrofit2.HttpException e) {
        // Codes other than 403 get the status mapping of toErrorKind.
        if (e.code() != 403) {
            return toErrorKind(e);
        }
        String missingCode = null;
        Object body;
        // string() reads the error body stream, which OkHttp allows only once; any failure while
        // reading is wrapped by g6.a_2.b as a Result failure.
        try {
            retrofit2.Response response = e.response();
            if (response != null) {
                okhttp3.ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    body = errorBody.string();
                } else {
                    body = null;
                }
            } else {
                body = null;
            }
        } catch (Throwable failure) {
            body = g6.a_2.b(failure);
        }
        // A failed read becomes null text, so a broken body gives the same FORBIDDEN result as a
        // missing one.
        String bodyText = (String) (body instanceof kotlin.Result.Failure ? null : body);
        ErrorBody parsed = c8.d_2.c0(r7.c_2.d, bodyText);
        // missingCode is always null, so a null parse result compares null with
        // "subscription_required" and yields FORBIDDEN; only a parsed code equal to that string
        // gives NEED_TARIFF.
        return kotlin.jvm.internal.Intrinsics.areEqual(parsed != null ? parsed.code : missingCode, "subscription_required")
                ? LineLoadError.NEED_TARIFF
                : LineLoadError.FORBIDDEN;
    }

    public static final LineLoadError toErrorKind(Exception e) {
        // A LineException is checked first, so its stored kind wins over any other match.
        if (e instanceof LineException) {
            return ((LineException) e).error;
        }
        // A 403 here maps to FORBIDDEN without reading the body; only errorKindOf checks for
        // subscription_required.
        boolean isHttp = e instanceof retrofit2.HttpException;
        LineLoadError fallback = LineLoadError.SERVER;
        if (isHttp) {
            int code = ((retrofit2.HttpException) e).code();
            if (code == 403) {
                return LineLoadError.FORBIDDEN;
            }
            if (code == 404) {
                return LineLoadError.NOT_FOUND;
            }
            if (code == 429) {
                return LineLoadError.RATE_LIMITED;
            }
            if (code == 503) {
                return LineLoadError.SOURCE_DOWN;
            }
            // Any other HTTP status, for example 500, becomes SERVER.
            return fallback;
        }
        // retrofit2.HttpException is not an IOException, so this case covers only I/O failures
        // such as lost connections; any other exception falls back to SERVER.
        if (e instanceof IOException) {
            return LineLoadError.NETWORK;
        }
        return fallback;
    }
}
