/*
 * Reacts to each BookerSettingsState passed to l. A DoneWithMessage resolves its string, hands it
 * to announcer and then calls onClear. A MessageRes other than filter_fix_errors launches a
 * QueryWriter on scope with messenger and the resolved text. A ShowTab stores its tab in
 * selectedEvent and replaces filterState with a new ErrorReveal. Any other state throws c7.q_2.
 */
package app.filter;

import android.content.res.Resources;

import com.bradabex.app.R;

import app.ui.util.x6_2;

public final class FilterEventHandler implements f7.f_2 {
    public final s6.c_2 announcer;
    public final x6_2 messenger;
    public final s6.a_2 onClear;
    public final c7.w_2 scope;
    public final FilterEditViewModel viewModel;
    public final Resources resources;
    public final v0.u0_2 filterState;
    public final v0.u0_2 selectedEvent;

    public FilterEventHandler(s6.c_2 function1, Resources resources, s6.a_2 function0, c7.w_2 coroutineScope, FilterEditViewModel filterEditViewModel, x6_2 hostState, v0.u0_2 mutableState, v0.u0_2 mutableState2) {
        this.announcer = function1;
        this.resources = resources;
        this.onClear = function0;
        this.scope = coroutineScope;
        this.viewModel = filterEditViewModel;
        this.messenger = hostState;
        this.selectedEvent = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object l(Object obj, k6.c_2 continuation) {
        BookerSettingsState bookerSettingsState = (BookerSettingsState) obj;
        if (bookerSettingsState instanceof DoneWithMessage) {
            // getString throws Resources.NotFoundException for an unknown id, before announcer or
            // onClear runs.
            String string = this.resources.getString(((DoneWithMessage) bookerSettingsState).messageRes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.announcer.h(string);
            this.onClear.a();
        } else if (bookerSettingsState instanceof MessageRes) {
            int i = ((MessageRes) bookerSettingsState).textRes;
            if (i != R.string.filter_fix_errors) {
                String string2 = this.resources.getString(i);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                c7.z_2.s(this.scope, null, new QueryWriter(this.messenger, string2, null, 0), 3);
            }
        } else {
            if (!(bookerSettingsState instanceof ShowTab)) {
                throw new c7.q_2();
            }
            FilterTab tab = ((ShowTab) bookerSettingsState).tab;
            // The tab is written before filterState. The errors in the new ErrorReveal come from
            // the view model's ui state at this moment, not from the emitted state.
            this.selectedEvent.setValue(tab);
            v0.u0_2 mutableState = this.filterState;
            // Because the id grows on every ShowTab, two reveals with equal error sets still
            // differ, for example id 4 followed by 5.
            ErrorReveal errorReveal = (ErrorReveal) mutableState.getValue();
            // Next reveal id, starting at 1, together with the current errors.
            mutableState.setValue(new ErrorReveal((errorReveal != null ? errorReveal.id : 0) + 1, ((FilterEditUi) this.viewModel.uiState.d.getValue()).errors));
        }
        return kotlin.Unit.INSTANCE;
    }
}
