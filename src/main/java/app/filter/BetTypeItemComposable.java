/*
 * Builds the row for one index: m takes the BookerDraft at that index, checks whether its id is
 * selected or excluded, and passes these to FilterPanels.bookerRow. It also passes the shared
 * filter, enabled flag, error set, labels and emitter. selectedIds and filteredIds are shared by
 * every row. Each row keeps two SelectBetTypeAction callbacks built for its id: mode 0 on
 * selectedIds and mode 1 on filteredIds.
 */
package app.filter;

import java.util.List;
import java.util.Set;

public final class BetTypeItemComposable implements s6.g_2 {
    public final BookerLabels callbacks;
    public final FilterWarningEmitter emitter;
    public final boolean enabled;
    public final v0.u0_2 filteredIds;
    public final List items;
    public final FilterDraft filter;
    public final Set excluded;
    public final FilterEditUi state;
    public final v0.u0_2 selectedIds;

    public BetTypeItemComposable(List list, FilterDraft filterDraft, boolean z, Set set, FilterEditUi filterEditUi, BookerLabels bookerLabels, FilterWarningEmitter filterWarningEmitter, v0.u0_2 mutableState, v0.u0_2 mutableState2) {
        this.items = list;
        this.filter = filterDraft;
        this.enabled = z;
        this.excluded = set;
        this.state = filterEditUi;
        this.callbacks = bookerLabels;
        this.emitter = filterWarningEmitter;
        this.selectedIds = mutableState;
        this.filteredIds = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 come from composer.g(itemScope) only when the caller left both bits clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // In the same way, bits 32 or 16 come from composer.e on the index.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only when exactly 2,
        // 16 and 128 are set among them (146). For example, flags 150 also give 146.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within items, or get throws IndexOutOfBoundsException.
            BookerDraft bookerDraft = (BookerDraft) this.items.get(intValue);
            composer.c0(-515061385);
            int i = bookerDraft.id;
            v0.u0_2 mutableState = this.selectedIds;
            boolean contains = ((Set) mutableState.getValue()).contains(i);
            boolean contains2 = this.excluded.contains(i);
            Set set = this.state.errors;
            // Remembered callbacks are recreated only when the item id changes.
            boolean changed = composer.e(i);
            Object cached = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (changed || cached == empty) {
                cached = new SelectBetTypeAction(i, mutableState, 0);
                composer.m0(cached);
            }
            boolean changed2 = composer.e(i);
            Object cached2 = composer.Q();
            if (changed2 || cached2 == empty) {
                cached2 = new SelectBetTypeAction(i, this.filteredIds, 1);
                composer.m0(cached2);
            }
            FilterPanels.bookerRow(this.filter, bookerDraft, this.enabled, contains, contains2, set, this.callbacks, (FilterEditActions) this.emitter, (s6.a_2) cached, (s6.a_2) cached2, composer, 72);
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
