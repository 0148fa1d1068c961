/*
 * Builds the booker-state rows of a draft's evdator list, where each BookerDraft contributes
 * isActive or isInitiator in list order. Each row shows one combined value and passes changes to
 * the stored onChange. For BetType.VALUE drafts, the active row shows an On, Off or Indeterminate
 * value through r0.q0_2.c. Every other case goes through FilterComponentsKt.stateSelector with the
 * text "label: sublabel", where the sublabel is activeLabel or initiatorLabel from BookerLabels.
 */
package app.filter;

import app.data.schema.TriState;
import app.bets.BetType;
import rates.RateEditAction;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.q6;

/**
 * classId 0 draws the active-state control for the draft's evdator, and classId 1 the
 * initiator-state selector. The two constructors take the label and BookerLabels in swapped order
 * but store them in the same fields.
 */
public final class FilterRowContent2 implements s6.e_2 {
    public final int classId;
    public final FilterDraft $this_rowContent;
    public final s6.c_2 $$this$filterSelector;
    public final String $label;
    /**
     * Source of the TriLabels, and of the activeLabel and initiatorLabel used in the row text.
     */
    public final BookerLabels $localInitiatorState;

    public FilterRowContent2(FilterDraft $this$rowContent, s6.c_2 onChange, String $label, BookerLabels $localInitiatorState) {
        this.classId = 0;
        this.$this_rowContent = $this$rowContent;
        this.$$this$filterSelector = onChange;
        this.$label = $label;
        this.$localInitiatorState = $localInitiatorState;
    }

    public FilterRowContent2(FilterDraft $this$rowContent, s6.c_2 onChange, BookerLabels $initiator, String $label) {
        this.classId = 1;
        this.$this_rowContent = $this$rowContent;
        this.$$this$filterSelector = onChange;
        this.$localInitiatorState = $initiator;
        this.$label = $label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        String $label2 = this.$label;
        BookerLabels bookerLabels = this.$localInitiatorState;
        FilterDraft rowContent = this.$this_rowContent;
        switch (this.classId) {
            case 0:
                {
                    v0.p_2 $composer = (v0.p_2) p1;
                    int $changed = (Integer) p2;
                    // With mask 3, the second argument to T is false only when the two low bits of
                    // $changed equal 2.
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        BetType kind = rowContent.kind;
                        Iterable evdator = rowContent.evdator;
                        s6.c_2 $tmp0 = this.$$this$filterSelector;
                        // Only BetType.VALUE takes the On, Off or Indeterminate path. Any other
                        // kind, including null, uses stateSelector.
                        if (kind == BetType.VALUE) {
                            $composer.c0(-32715265);
                            // The isActive value of each booker, in evdator order, forms the list
                            // the combined value is derived from.
                            ArrayList triStates = new ArrayList<>(h6.n_2.J0(evdator, 10));
                            for (BookerDraft booker : (Iterable<BookerDraft>) evdator) {
                                triStates.add(booker.isActive);
                            }
                            List filterStates = FilterComponentsKt.filterStates;
                            // On when every booker is on, Indeterminate when only some are, Off otherwise
                            t2.a_2 currentValue;
                            // An empty booker list starts as not all-on, and the loop below finds
                            // nothing on, so no evdator give Off, never On.
                            boolean allOn = !triStates.isEmpty();
                            for (int index = 0; allOn && index < triStates.size(); index++) {
                                if (!FilterComponentsKt.isRequired((TriState) triStates.get(index))) {
                                    allOn = false;
                                }
                            }
                            // For example, all entries required gives On. [required, optional]
                            // leaves allOn false, then the scan finds a required entry and gives
                            // Indeterminate. [optional, optional] gives Off.
                            if (allOn) {
                                currentValue = t2.a_2.On;
                            } else {
                                currentValue = t2.a_2.Off;
                                for (Object state : triStates) {
                                    if (FilterComponentsKt.isRequired((TriState) state)) {
                                        currentValue = t2.a_2.Indeterminate;
                                        break;
                                    }
                                }
                            }
                            // q6(12, onChange, currentValue) is rebuilt whenever onChange or the
                            // ordinal of currentValue changes, so the stored object always carries
                            // the value currently shown.
                            boolean oracleChanged = $composer.g($tmp0) | $composer.e(currentValue.ordinal());
                            Object value = $composer.Q();
                            v0.e_2 empty = v0.l_2.a;
                            if (oracleChanged || value == empty) {
                                value = new q6(12, $tmp0, currentValue);
                                $composer.m0(value);
                            }
                            s6.a_2 function0 = (s6.a_2) value;
                            // RateEditAction(22, label, bookerLabels) is rebuilt when the label or
                            // the labels change, and it is applied to j1.o_2.a through r2.r_2.a
                            // with false.
                            boolean oracleChanged2 = $composer.g($label2) | $composer.g(bookerLabels);
                            Object paint = $composer.Q();
                            if (oracleChanged2 || paint == empty) {
                                paint = new RateEditAction(22, $label2, bookerLabels);
                                $composer.m0(paint);
                            }
                            s6.c_2 $tmp1 = (s6.c_2) paint;
                            r0.q0_2.c(currentValue, function0, r2.r_2.a(j1.o_2.a, false, $tmp1), false, null, $composer, 0);
                            $composer.q(false);
                        } else {
                            $composer.c0(-32141238);
                            ArrayList destination = new ArrayList<>(h6.n_2.J0(evdator, 10));
                            for (BookerDraft booker : (Iterable<BookerDraft>) evdator) {
                                destination.add(booker.isActive);
                            }
                            // The selector gets h6.m_2.j1 of h6.m_2.S0 over the isActive list,
                            // plus the text label + ": " + activeLabel, so label X and activeLabel
                            // Y give "X: Y".
                            FilterComponentsKt.stateSelector((TriState) h6.m_2.j1(h6.m_2.S0(destination)), $tmp0, bookerLabels.labels, null, $label2 + ": " + bookerLabels.activeLabel, $composer, 0);
                            $composer.q(false);
                        }
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 $composer2 = (v0.p_2) p1;
                    int $changed2 = (Integer) p2;
                    if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                        // Follows the same path as the non-VALUE active row, but over isInitiator
                        // and initiatorLabel; kind is not read here.
                        Iterable evdator = rowContent.evdator;
                        ArrayList destination2 = new ArrayList<>(h6.n_2.J0(evdator, 10));
                        for (BookerDraft booker : (Iterable<BookerDraft>) evdator) {
                            destination2.add(booker.isInitiator);
                        }
                        TriState stateFrom = (TriState) h6.m_2.j1(h6.m_2.S0(destination2));
                        TriLabels labels = bookerLabels.labels;
                        String str = $label2 + ": " + bookerLabels.initiatorLabel;
                        FilterComponentsKt.stateSelector(stateFrom, this.$$this$filterSelector, labels, null, str, $composer2, 0);
                    } else {
                        $composer2.W();
                    }
                    return unit;
                }
        }
    }
}
