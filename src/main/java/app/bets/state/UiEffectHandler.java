/*
 * Turns each UiEffect passed to l into a side effect: starting a view intent, passing a string to
 * showMessage, opening a dialog through showDialog, calling onDismiss, or handing a route to
 * onOpenLine. Effects are matched in a fixed order of instanceof and equality checks, and an
 * effect matching none of them throws c7.q_2. Texts are read from resources when each effect is
 * handled.
 */
package app.bets.state;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.bradabex.app.R;
import app.bets.BetType;
import com.bradabex.app.ui.LineEventRoute;

// Collects one-shot UI effects: opens links, shows messages and dialogs, dismisses and navigates to events.
public final class UiEffectHandler implements f7.f_2 {
    public final Context context;
    public final s6.c_2 showMessage;
    public final Resources resources;
    public final AppController viewModel;
    public final s6.f_2 showDialog;
    public final s6.a_2 onEntrance;
    public final s6.a_2 onRates;
    public final s6.a_2 onDismiss;
    public final s6.c_2 onOpenLine;
    public final BetType betType;

    public UiEffectHandler(Context context, s6.c_2 function1, Resources resources, AppController calcListViewModel, s6.f_2 function3, s6.a_2 function0, s6.a_2 function02, s6.a_2 function03, s6.c_2 function12, BetType betType) {
        this.context = context;
        this.showMessage = function1;
        this.resources = resources;
        this.viewModel = calcListViewModel;
        this.showDialog = function3;
        this.onEntrance = function0;
        this.onRates = function02;
        this.onDismiss = function03;
        this.onOpenLine = function12;
        this.betType = betType;
    }

    @Override
    public final Object l(Object obj, k6.c_2 continuation) {
        String str;
        s6.a_2 action;
        UiEffect uiEffect = (UiEffect) obj;
        boolean z = uiEffect instanceof OpenUrl;
        s6.c_2 function1 = this.showMessage;
        Resources resources = this.resources;
        if (z) {
            Context context = this.context;
            String str2 = ((OpenUrl) uiEffect).url;
            try {
                // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the view intent
                // start from a context that is not an Activity.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)).addFlags(268435456));
            } catch (ActivityNotFoundException unused) {
                // Only ActivityNotFoundException is caught, turning a missing handler into the
                // error_no_browser message; other exceptions propagate.
                function1.h(resources.getString(R.string.error_no_browser));
            }
        } else if (uiEffect instanceof Message) {
            function1.h(resources.getString(((Message) uiEffect).textRes));
        } else if (uiEffect instanceof NeedTariff) {
            String string = resources.getString(((NeedTariff) uiEffect).textRes);
            // The view model's state is read at handling time: guests get the entrance label with
            // onEntrance, and other users get the rates label with onRates.
            if (((BetsUiState) this.viewModel.getState().getValue()).isGuest) {
                str = resources.getString(R.string.web_header_entrance);
                action = this.onEntrance;
            } else {
                str = resources.getString(R.string.web_header_rates);
                action = this.onRates;
            }
            // showDialog receives the effect's text, then the button label, then its action.
            this.showDialog.d(string, str, action);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(uiEffect, RowSaved.INSTANCE)) {
            // RowSaved is a singleton compared by equality and only triggers onDismiss.
            this.onDismiss.a();
        } else if (uiEffect instanceof OpenLine) {
            LineEventRoute route = ((OpenLine) uiEffect).route;
            this.onOpenLine.h(route);
        } else if (uiEffect instanceof HiddenCleared) {
            int i;
            // Scope ordinal 0 picks a rows message by betType ordinal (0 surebet, 1 middle, 2
            // value), and scope ordinals 1 to 3 map to fixed strings. Any other ordinal of either
            // enum throws c7.q_2.
            int ordinal = ((HiddenCleared) uiEffect).scope.ordinal();
            if (ordinal == 0) {
                int ordinal2 = this.betType.ordinal();
                if (ordinal2 == 0) {
                    i = R.string.hidden_cleared_rows_surebet;
                } else if (ordinal2 == 1) {
                    i = R.string.hidden_cleared_rows_middle;
                } else if (ordinal2 == 2) {
                    i = R.string.hidden_cleared_rows_value;
                } else {
                    throw new c7.q_2();
                }
            } else if (ordinal == 1) {
                i = R.string.hidden_cleared_events_links;
            } else if (ordinal == 2) {
                i = R.string.hidden_cleared_events;
            } else {
                if (ordinal != 3) {
                    throw new c7.q_2();
                }
                i = R.string.hidden_cleared_bets;
            }
            String string2 = resources.getString(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            function1.h(string2);
        } else {
            // AbuseReported is the last accepted effect, so anything else reaching here throws
            // c7.q_2.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(uiEffect, AbuseReported.INSTANCE)) {
                throw new c7.q_2();
            }
            String string3 = resources.getString(R.string.web_abuse_report_success_message);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            function1.h(string3);
        }
        // l returns kotlin.Unit.INSTANCE directly for every handled effect.
        return kotlin.Unit.INSTANCE;
    }
}
