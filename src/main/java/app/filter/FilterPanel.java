/*
 * Supplies three composable bodies, chosen through classId by the constructor used and dispatched
 * in d. Body 0 fills the given padding with a column that shows, in priority order, a centred
 * j5_2.a while loading, the loadError text with a retry button calling FilterEditActions.load, or
 * the tab row with error marks plus the panel of the selected tab. Body 1 builds a section header
 * summarising each sport's breakOnly TriState from the draft, and it nests a body 2 FilterPanel as
 * content. Body 2 shows stateSelector for the combined state, with an AllSportsAction as its
 * callback. The four Object fields change meaning by body.
 */
package app.filter;

import android.content.res.Resources;

import app.data.schema.TriState;
import com.bradabex.app.R;
import com.bradabex.app.data.model.SportDto;
import rates.RateEditAction;
import refs.MethodReferences;

import java.util.ArrayList;
import java.util.HashSet;

import app.ui.util.j5_2;
import app.ui.util.j8_2;

public final class FilterPanel implements s6.f_2 {
    public final int classId;
    /**
     * subject, support, source and extra are typed Object because each constructor stores
     * different kinds of values in them; d casts them back according to classId.
     */
    public final Object subject;
    public final FilterDraft draft;
    public final FilterEditActions actions;
    public final FilterEditUi state;
    /**
     * handler goes to the bookmaker and break panels in body 0, and body 1 forwards it unchanged
     * into body 2, which hands it to AllSportsAction.
     */
    public final s6.e_2 handler;
    public final Object support;
    public final Object source;
    public final Object extra;

    /**
     * Body 0 stores the tab in subject, the tab callback in support, the league cache in source
     * and the error reveal in extra.
     */
    public FilterPanel(FilterEditUi filterEditUi, FilterDraft filterDraft, FilterTab filterTab, s6.c_2 onTabSelected, LeagueCache leagueCache, FilterEditActions filterEditActions, ErrorReveal errorReveal, s6.e_2 function2) {
        this.classId = 0;
        this.state = filterEditUi;
        this.draft = filterDraft;
        this.subject = filterTab;
        this.support = onTabSelected;
        this.source = leagueCache;
        this.actions = filterEditActions;
        this.extra = errorReveal;
        this.handler = function2;
    }

    /**
     * Body 1 stores the title in subject, the expanded holder in support, the labels in source and
     * the resources in extra. The draft's breakOnly map is read for each sport without a null
     * check.
     */
    public FilterPanel(FilterEditUi filterEditUi, String str, v0.u0_2 mutableState, TriLabels triLabels, FilterDraft filterDraft, FilterEditActions filterEditActions, s6.e_2 function2, Resources resources) {
        this.classId = 1;
        this.state = filterEditUi;
        this.subject = str;
        this.support = mutableState;
        this.source = triLabels;
        this.draft = filterDraft;
        this.actions = filterEditActions;
        this.handler = function2;
        this.extra = resources;
    }

    /**
     * Body 2 stores the combined TriState in subject, the resources in support, the labels in
     * source and the title in extra; body 1 builds one of these for its header content.
     */
    public FilterPanel(TriState triState, FilterDraft filterDraft, FilterEditActions filterEditActions, FilterEditUi filterEditUi, s6.e_2 function2, Resources resources, TriLabels triLabels, String str) {
        this.classId = 2;
        this.subject = triState;
        this.draft = filterDraft;
        this.actions = filterEditActions;
        this.state = filterEditUi;
        this.handler = function2;
        this.support = resources;
        this.source = triLabels;
        this.extra = str;
    }

    /**
     * Each branch casts obj2 to the composer and obj3 to the change bits, then returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    FilterTab filterTabCurrent = (FilterTab) this.subject;
                    s6.c_2 onTabSelected = (s6.c_2) this.support;
                    LeagueCache leagueCache = (LeagueCache) this.source;
                    ErrorReveal errorReveal = (ErrorReveal) this.extra;
                    t.m1_2 padding = (t.m1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int i = (Integer) obj3;
                    j1.j_2 horizontalCenter = j1.c_2.h;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 1 and 2 of i carry the padding's change state. When both are clear they
                    // are filled in from composer.g: 4 when g returns true, 2 otherwise, so i = 0
                    // becomes 4 or 2.
                    if ((i & 6) == 0) {
                        i |= composer.g(padding) ? 4 : 2;
                    }
                    // With mask 0x13, the second argument to T is false only when the result is
                    // exactly 18. For example, i = 18 gives false, and i = 20 after the padding
                    // step gives true.
                    if (composer.T(i & 1, (i & 0x13) != 18)) {
                        j1.o_2 modifierCompanion = j1.o_2.a;
                        j1.r_2 paddedModifier = t.c_2.w(modifierCompanion, padding);
                        t.d0_2 size = t.a2_2.c;
                        // The column applies the padding first and then size. size alone is reused
                        // later as the base of both centred boxes.
                        j1.r_2 element = paddedModifier.c(size);
                        t.d_2 top = t.i_2.c;
                        t.v_2 columnMeasurePolicy = t.u_2.a(top, j1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.i1_2 currentCompositionLocalMap = composer.m();
                        j1.r_2 modifier = j1.a_2.c(element, composer);
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        v0.q_2.D(columnMeasurePolicy, setMeasurePolicy, composer);
                        j2.d_2 setLocalMap = j2.f_2.e;
                        v0.q_2.D(currentCompositionLocalMap, setLocalMap, composer);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        j2.d_2 setCompositeKeyHash = j2.f_2.g;
                        v0.q_2.v(composer, compositeKeyHashValue, setCompositeKeyHash);
                        j2.c_2 keyHashUpdate = j2.f_2.h;
                        v0.q_2.z(composer, keyHashUpdate);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.D(modifier, setModifier, composer);
                        FilterEditUi filterEditUi = this.state;
                        boolean loading = filterEditUi.loading;
                        Integer loadError = filterEditUi.loadError;
                        // loading is checked before loadError, so an error is not shown while
                        // loading is set. With neither flag, a null draft leaves the column empty.
                        if (loading) {
                            composer.c0(1557515668);
                            // The box uses horizontalCenter and repeats the column's node
                            // sequence, except that b2.a_2.t replaces the separate v and z calls
                            // for the key hash.
                            h2.r0_2 boxMeasurePolicy = t.n_2.d(horizontalCenter, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            v0.i1_2 boxLocalMap = composer.m();
                            j1.r_2 boxModifier = j1.a_2.c(size, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.q_2.D(boxMeasurePolicy, setMeasurePolicy, composer);
                            v0.q_2.D(boxLocalMap, setLocalMap, composer);
                            b2.a_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                            v0.q_2.D(boxModifier, setModifier, composer);
                            // j5_2.a gets only null and zero arguments and is the box's only
                            // content.
                            j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // The loading branch calls q(true) once and q(false) once after its
                            // content. The error branch, with one more nested node, calls q(true)
                            // twice before its q(false).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            FilterEditActions filterEditActions = this.actions;
                            v0.e_2 empty = v0.l_2.a;
                            if (loadError != null) {
                                composer.c0(1557520348);
                                // The error box applies t.c_2.x(size, 24) on top of size, which is
                                // the only way its modifier differs from the loading box's.
                                j1.r_2 errorBoxModifier = t.c_2.x(size, 24);
                                h2.r0_2 boxMeasurePolicy = t.n_2.d(horizontalCenter, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                v0.i1_2 boxLocalMap = composer.m();
                                j1.r_2 boxModifier = j1.a_2.c(errorBoxModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                v0.q_2.D(boxMeasurePolicy, setMeasurePolicy, composer);
                                v0.q_2.D(boxLocalMap, setLocalMap, composer);
                                b2.a_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                                v0.q_2.D(boxModifier, setModifier, composer);
                                // The inner column uses j1.c_2.q where the outer one uses
                                // j1.c_2.p, and it passes 48 as flags.
                                t.v_2 errorColumnPolicy = t.u_2.a(top, j1.c_2.q, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.T);
                                v0.i1_2 columnLocalMap = composer.m();
                                j1.r_2 columnModifier = j1.a_2.c(modifierCompanion, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                v0.q_2.D(errorColumnPolicy, setMeasurePolicy, composer);
                                v0.q_2.D(columnLocalMap, setLocalMap, composer);
                                b2.a_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                                v0.q_2.D(columnModifier, setModifier, composer);
                                // loadError is resolved with n4.t_2.C, the same call that turns
                                // R.string ids into text elsewhere, so it holds a string resource
                                // id.
                                j8_2.b(n4.t_2.C(loadError, composer), null, 0L, null, 0L, null, 0L, null, new f3.k_2(3), 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 261118);
                                boolean actionsChanged = composer.i(filterEditActions);
                                Object retryAction = composer.Q();
                                // Retry is a MethodReferences to FilterEditActions.load on the
                                // current actions object. It is rebuilt when composer.i reports a
                                // change in actions or when Q returns v0.l_2.a, and it is handed
                                // to r0.r_2.r together with FilterComposables.retryButton.
                                if (actionsChanged || retryAction == empty) {
                                    retryAction = new MethodReferences(0, filterEditActions, FilterEditActions.class, "load", "load()V", 0, 0, 23);
                                    composer.m0(retryAction);
                                }
                                r0.r_2.r((s6.a_2) (t6.h_2) retryAction, null, false, null, null, null, FilterComposables.retryButton, composer, 805306368, 510);
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                FilterDraft filterDraft = this.draft;
                                if (filterDraft != null) {
                                    composer.c0(1038931788);
                                    // The tabs offered are valuesExceptLeagues. A current tab not
                                    // in that list is treated as null, and null falls back to
                                    // FilterTab.MAIN, so selectedTab is never null.
                                    ArrayList valuesExceptLeagues = FilterEditUi.valuesExceptLeagues();
                                    if (!valuesExceptLeagues.contains(filterTabCurrent)) {
                                        filterTabCurrent = null;
                                    }
                                    FilterTab selectedTab = filterTabCurrent == null ? FilterTab.MAIN : filterTabCurrent;
                                    // toKind results and FilterTab.EVDATOR share one HashSet, so
                                    // repeated errors collapse to a single mark per entry. An
                                    // empty errors list leaves the set empty unless the check
                                    // below adds to it.
                                    Iterable errors = (Iterable) filterEditUi.errors;
                                    HashSet uiErrors = new HashSet<>();
                                    for (FilterError error : (Iterable<FilterError>) errors) {
                                        uiErrors.add(FilterComposables.toKind(error));
                                    }
                                    // A draft for which hasOnlyRequired holds marks the EVDATOR
                                    // tab even when errors has no entry for it.
                                    if (FilterComponentsKt.hasNoRequiredEvdator(filterDraft)) {
                                        uiErrors.add(FilterTab.EVDATOR);
                                    }
                                    // TabSelector receives the offered tabs, the resolved tab, the
                                    // caller's onTabSelected and the error set built above.
                                    FilterSettingsKt.TabSelector(valuesExceptLeagues, selectedTab, onTabSelected, uiErrors, composer, 0);
                                    r0.r_2.g(null, 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 0, 3);
                                    // RateEditAction(21, leagueCache, selectedTab) is keyed on the
                                    // cache object and the tab ordinal, so switching tabs rebuilds
                                    // it. It is passed as afterFilter only to FilterList and
                                    // showBookmakerSettings.
                                    boolean oracleChanged = composer.i(leagueCache) | composer.e(selectedTab.ordinal());
                                    Object oracleChanged2 = composer.Q();
                                    if (oracleChanged || oracleChanged2 == empty) {
                                        oracleChanged2 = new RateEditAction(21, leagueCache, selectedTab);
                                        composer.m0(oracleChanged2);
                                    }
                                    s6.c_2 afterFilter = (s6.c_2) oracleChanged2;
                                    int ordinal = selectedTab.ordinal();
                                    s6.e_2 level = this.handler;
                                    // The panel is chosen by ordinal: 0 is FilterList, 1 is
                                    // showBookmakerSettings, 2 is showBreakFilter and 3 is
                                    // showLeagueList. handler goes only to panels 1 and 2, and
                                    // every panel gets 64 as flags. An ordinal above 3 calls
                                    // q(false) and then throws c7.q_2.
                                    if (ordinal == 0) {
                                        composer.c0(1557552515);
                                        FilterSettingsKt.FilterList(filterEditUi, filterDraft, filterEditActions, errorReveal, afterFilter, composer, 64);
                                        composer.q(false);
                                    } else if (ordinal == 1) {
                                        composer.c0(1557555458);
                                        FilterPanels.showBookmakerSettings(filterEditUi, filterDraft, filterEditActions, errorReveal, afterFilter, level, composer, 64);
                                        composer.q(false);
                                    } else if (ordinal == 2) {
                                        composer.c0(1557559375);
                                        FilterPanels.showBreakFilter(filterEditUi, filterDraft, filterEditActions, level, composer, 64);
                                        composer.q(false);
                                    } else if (ordinal == 3) {
                                        composer.c0(1557562659);
                                        FilterPanels.showLeagueList(filterEditUi, filterDraft, filterEditActions, composer, 64);
                                        composer.q(false);
                                    } else {
                                        composer.c0(1557551056);
                                        composer.q(false);
                                        throw new c7.q_2();
                                    }
                                } else {
                                    // With no draft, only the c0 key call is made. The q(false)
                                    // after this if/else matches it, and equally matches the draft
                                    // branch's c0.
                                    composer.c0(1025696462);
                                }
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) this.subject;
                    v0.u0_2 expanded = (v0.u0_2) this.support;
                    TriLabels triLabels = (TriLabels) this.source;
                    Resources resources = (Resources) this.extra;
                    v.b_2 item = (v.b_2) obj;
                    v0.p_2 composer7 = (v0.p_2) obj2;
                    int i6 = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With mask 0x11, the second argument to T is false only for exactly 16, as in
                    // body 2.
                    if (composer7.T(i6 & 1, (i6 & 0x11) != 16)) {
                        FilterEditUi filterEditUi = this.state;
                        Iterable iterable2 = filterEditUi.sports;
                        FilterDraft filterDraft = this.draft;
                        // Builds one state per sport, in filterEditUi.sports order: the breakOnly
                        // entry for that sport id, or OPTIONAL when there is none. For example,
                        // sports A and B with only A mapped to X give [X, OPTIONAL].
                        ArrayList triStates = new ArrayList<>(h6.n_2.J0(iterable2, 10));
                        for (Object sport : iterable2) {
                            SportDto sportDto = (SportDto) sport;
                            TriState triState2 = (TriState) filterDraft.breakOnly.get(sportDto.id);
                            if (triState2 == null) {
                                triState2 = TriState.OPTIONAL;
                            }
                            triStates.add(triState2);
                        }
                        // levelState is h6.m_2.j1 applied to h6.m_2.S0 of that list, and it may be
                        // null; the label step below handles the null.
                        TriState levelState = (TriState) h6.m_2.j1(h6.m_2.S0(triStates));
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The expand toggle is FilterToggleAction2(expanded, 5), rebuilt when
                        // composer.g reports that the expanded holder changed.
                        boolean propertyState3 = composer7.g(expanded);
                        Object propertyState4 = composer7.Q();
                        if (propertyState3 || propertyState4 == v0.l_2.a) {
                            propertyState4 = new FilterToggleAction2(expanded, 5);
                            composer7.m0(propertyState4);
                        }
                        s6.a_2 onToggle = (s6.a_2) propertyState4;
                        String str;
                        // The summary uses labelFor(levelState) when levelState is non-null and
                        // labelFor returns non-null; otherwise it falls back to the changed-count
                        // text.
                        if (levelState != null) {
                            str = triLabels.labelFor(levelState);
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            composer7.c0(1644524817);
                            int changedCount = 0;
                            if (!triStates.isEmpty()) {
                                int count = triStates.size();
                                int index = 0;
                                while (index < count) {
                                    Object state = triStates.get(index);
                                    index++;
                                    // changedCount counts entries other than OPTIONAL, so
                                    // [OPTIONAL, X, OPTIONAL] gives 1. The < 0 test is reached
                                    // only if the count wraps past Integer.MAX_VALUE.
                                    if ((TriState) state != TriState.OPTIONAL && ++changedCount < 0) {
                                        a.a_2.E0();
                                        throw null;
                                    }
                                }
                            }
                            // filter_changed_count is formatted with changedCount as its single
                            // argument, so an empty sports list gives 0.
                            str = n4.t_2.D(R.string.filter_changed_count, new Object[]{changedCount}, composer7);
                            composer7.q(false);
                        } else {
                            composer7.c0(1644523205);
                            composer7.q(false);
                        }
                        // The header gets the title, the expanded flag, the toggle and the
                        // summary. Its content is a body 2 FilterPanel built from levelState
                        // together with the same draft, actions, state, handler, resources, labels
                        // and title.
                        FilterComponentsKt.sectionHeader(title, isExpanded, onToggle, null, str, 0L, null,
                                d1.o_2.c(1751213252, new FilterPanel(levelState, filterDraft, this.actions, filterEditUi, this.handler, resources, triLabels, title), composer7), composer7, 12582912, 104);
                    } else {
                        composer7.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TriState localLevel = (TriState) this.subject;
                    Resources resources = (Resources) this.support;
                    TriLabels formatter = (TriLabels) this.source;
                    String label = (String) this.extra;
                    t.x1_2 row = (t.x1_2) obj;
                    v0.p_2 composer8 = (v0.p_2) obj2;
                    int intValue2 = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$SectionBar");
                    if (composer8.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        FilterDraft filterDraft2 = this.draft;
                        boolean draftChanged = composer8.i(filterDraft2);
                        FilterEditActions filterEditActions3 = this.actions;
                        boolean actionsChanged = draftChanged | composer8.i(filterEditActions3);
                        FilterEditUi quickCountState2 = this.state;
                        boolean stateChanged = actionsChanged | composer8.i(quickCountState2);
                        s6.e_2 level2 = this.handler;
                        // AllSportsAction is rebuilt when composer.i or composer.g reports a
                        // change in the draft, actions, state, handler, resources or formatter.
                        boolean labelChanged = stateChanged | composer8.g(level2) | composer8.i(resources) | composer8.g(formatter);
                        Object quickToggleAction = composer8.Q();
                        if (labelChanged || quickToggleAction == v0.l_2.a) {
                            AllSportsAction stateAction = new AllSportsAction(filterDraft2, filterEditActions3, level2, resources, formatter, quickCountState2);
                            composer8.m0(stateAction);
                            quickToggleAction = stateAction;
                        }
                        // stateSelector shows localLevel with the formatter's labels and the label
                        // text, and it receives the AllSportsAction as its callback.
                        FilterComponentsKt.stateSelector(localLevel, (s6.c_2) (t6.h_2) quickToggleAction, formatter, null, label, composer8, 0);
                    } else {
                        composer8.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
