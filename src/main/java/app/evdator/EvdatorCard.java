/*
 * Renders the content of a PbCard as one expandable section. The title is the general string, and
 * the summary line joins the formatted rounding precision and the formatted sort field with " · ".
 * The section body is a SportBookerLambda that receives the same totals and formatters.
 */
package app.evdator;

import com.bradabex.app.R;

import app.ui.screen.Dimens;
import app.ui.screen.WidgetsKt;
import kotlin.Unit;
import s6.Function1;
import s6.Function3;
import t.q1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the general evdator card. The subtitle and the nested section both read bookerTotals and
 * share the same rounding and trailing formatters.
 */
public final class EvdatorCard implements Function3 {
    public final boolean enabled;
    public final Function1 leadingFormatter;
    public final Function1 roundingFormatter;
    public final BookerSettingsEdit bookerTotals;
    public final Function1 trailingFormatter;
    public final EvdatorDraft style;
    public final EvdatorViewModel layout;
    public final boolean showLabels;

    public EvdatorCard(boolean z, Function1 function1, Function1 function12, BookerSettingsEdit bookerSettingsEdit, Function1 function13, EvdatorDraft evdatorDraft, EvdatorViewModel evdatorViewModel, boolean z2) {
        this.enabled = z;
        this.leadingFormatter = function1;
        this.roundingFormatter = function12;
        this.bookerTotals = bookerSettingsEdit;
        this.trailingFormatter = function13;
        this.style = evdatorDraft;
        this.layout = evdatorViewModel;
        this.showLabels = z2;
    }

    @Override // s6.Function3
    public final Object invoke(Object first, Object second, Object third) {
        t.w_2 scope = (t.w_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$PbCard");
        // This check uses the 0x11 bits and compares them with 16, unlike the 3 and 2 used by the
        // two-argument lambdas. changed = 16 gives false, and 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String tStr = n4.t_2.C(R.string.evdator_general, composer);
            Object[] args = new Object[1];
            BookerSettingsEdit totals = this.bookerTotals;
            // roundingPrecision may be null; it goes unchanged to roundingFormatter, which decides
            // how to show it.
            Integer rounding = totals.roundingPrecision;
            Function1 roundingFormatter = this.roundingFormatter;
            args[0] = roundingFormatter.invoke(rounding);
            String roundingText = n4.t_2.D(R.string.evdator_sum_rounding, args, composer);
            Integer sortField = totals.middlebetsSortField;
            Function1 trailingFormatter = this.trailingFormatter;
            // The summary is the formatted rounding text, a middle dot, and the trailing formatter
            // applied to middlebetsSortField.
            String tStr2 = roundingText + " · " + trailingFormatter.invoke(sortField);
            // Horizontal padding comes from Dimens.cardPadding, with 0 for the second value.
            q1_2 padding = t.c_2.d(Dimens.cardPadding, 0.0F, 2);
            // The body is wrapped by d1.o_2.c under the fixed key -143310765 and gets this card's
            // style, layout and showLabels values.
            d1.i_2 content = d1.o_2.c(-143310765, new SportBookerLambda(totals, this.style, roundingFormatter, this.layout, this.showLabels, trailingFormatter), composer);
            // leadingFormatter is passed to ExpandableSection together with the enabled flag, and
            // null fills its fourth slot.
            WidgetsKt.ExpandableSection(tStr, this.enabled, this.leadingFormatter, null, tStr2, padding, content, composer, 12582912, 40);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
