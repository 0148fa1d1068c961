/*
 * Sends edits of the view model's FilterDraft through updateDraft. A transform is applied to the
 * draft held in mutableUiState. When the result differs, the ui state gets the new draft, a flag
 * telling whether it differs from savedDraft, and possibly new validation errors. It then compares
 * the draft with savedDraft and queues a MessageRes in warnings when active states or league
 * counts change. shownWarnings, held by the view model, lets each warning through once.
 * selectNextAfter separately moves selectedOption along soundOptions.
 */
package app.filter;

import com.bradabex.app.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.schema.TriState;

public class FilterWarningEmitter {
    public final FilterEditViewModel viewModel;

    public FilterWarningEmitter(FilterEditViewModel filterEditViewModel) {
        this.viewModel = filterEditViewModel;
    }

    /** Passes the position after {@code key} on; nothing happens for an unknown or the last key. */
    public final void selectNextAfter(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        int indexOf = FilterUtils.soundOptions.indexOf(key);
        Integer valueOf = indexOf < 0 || indexOf >= a.a_2.f0(FilterUtils.soundOptions) ? null : Integer.valueOf(indexOf);
        if (valueOf != null) {
            this.viewModel.selectedOption.a(valueOf.intValue() + 1);
        }
    }

    /** updateDraft, as the tabs' lambdas (AllSportsAction) and the bookmaker panel name it. */
    public final void update(kotlin.jvm.functions.Function1 transform) {
        // The method reference adapts the Function1 to s6.c_2, so both entry points share one
        // path.
        updateDraft(transform::invoke);
    }

    /** updateDraft, as the draft lambdas name it. */
    public final void emitWarnings(s6.c_2 function1) {
        updateDraft(function1);
    }

    /** Applies {@code function1} to the current draft and emits each warning once when saved selections may break. */
    public final void updateDraft(s6.c_2 function1) {
        FilterEditViewModel filterEditViewModel = this.viewModel;
        f7.z0_2 uiStateFlow = filterEditViewModel.mutableUiState;
        FilterEditUi filterEditUi = (FilterEditUi) uiStateFlow.getValue();
        FilterDraft filterDraft = filterEditUi.draft;
        // With a null draft the transform is never called, and neither state nor warnings change.
        if (filterDraft != null) {
            FilterDraft filterDraft2 = (FilterDraft) function1.h(filterDraft);
            // A transform that returns an equal draft changes nothing: no state write and no
            // warning check.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(filterDraft2, filterDraft)) {
                boolean z = !kotlin.jvm.internal.Intrinsics.areEqual(filterDraft2, filterEditViewModel.savedDraft);
                // Validation errors are recomputed only when the current errors set is non-empty.
                // Otherwise h6.w_2.d is stored.
                uiStateFlow.j(null, FilterEditUi.copy$default(filterEditUi, false, null, filterDraft2, filterEditUi.errors.isEmpty() ? h6.w_2.d : FilterUtils.validationErrors(filterDraft2), false, z, 751));
                f7.o0 warnings = filterEditViewModel.warnings;
                HashSet hashSet = filterEditViewModel.shownWarnings;
                FilterDraft filterDraft3 = filterEditViewModel.savedDraft;
                // Without a saved draft there is nothing to compare against, so no warning is
                // queued.
                if (filterDraft3 != null) {
                    Set set = h6.c0_2.W(new TriState[]{TriState.REQUIRED, TriState.MISSING});
                    List list = filterDraft2.evdator;
                    // Each element of this list is a g6.j_2 holding a new (d) and a saved (e)
                    // BookerDraft. The loop stops at the first pair whose new isActive differs
                    // from the saved one and is REQUIRED or MISSING.
                    ArrayList arrayList = h6.m_2.u1(list, filterDraft3.evdator);
                    boolean z3 = false;
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            g6.j_2 pair = (g6.j_2) it.next();
                            BookerDraft bookerDraft = (BookerDraft) pair.d;
                            BookerDraft bookerDraft2 = (BookerDraft) pair.e;
                            TriState triState = bookerDraft.isActive;
                            if (triState != bookerDraft2.isActive && set.contains(triState)) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    // An entry counts when its value differs from the saved value for that key and
                    // is REQUIRED or MISSING. A key missing from the saved map compares against
                    // null, so a new REQUIRED entry counts.
                    Map map = filterDraft2.breakOnly;
                    boolean z4 = false;
                    if (!map.isEmpty()) {
                        Iterator it2 = map.entrySet().iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) it2.next();
                            int intValue = ((Number) entry.getKey()).intValue();
                            TriState triState2 = (TriState) entry.getValue();
                            if (triState2 != filterDraft3.breakOnly.get(intValue) && set.contains(triState2)) {
                                z4 = true;
                                break;
                            }
                        }
                    }
                    // add returns false once the id is in the set, so this warning is queued at
                    // most once per view model.
                    if ((z3 || z4) && filterEditViewModel.shownWarnings.add(R.string.web_filterssettings_break_events_warning)) {
                        warnings.q(new MessageRes(R.string.web_filterssettings_break_events_warning));
                    }
                    List list2 = filterDraft2.leagues;
                    // Needs a non-empty new list whose size differs from the saved one, for
                    // example 3 saved and 2 new. Emptying the list does not warn.
                    if (!list2.isEmpty() && list2.size() != filterDraft3.leagues.size() && hashSet.add(R.string.web_filterssettings_break_leagues_warning)) {
                        warnings.q(new MessageRes(R.string.web_filterssettings_break_leagues_warning));
                    }
                }
            }
        }
    }
}
