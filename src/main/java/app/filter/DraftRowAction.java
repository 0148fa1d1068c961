/*
 * Captures the arguments of one range-filter row and replays them into
 * FilterSettingsKt.RangeFilter each time it is invoked with a composer. changedFlags and
 * extraFlags are kept apart: only changedFlags goes through v0.q_2.G, with its lowest bit set, and
 * extraFlags is passed on as given.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class DraftRowAction implements Function2 {
    public final FilterDraft draft;
    public final Set selected;
    /**
     * Must also be a FilterEditActions, because invoke casts it to that type. A plain
     * FilterWarningEmitter throws ClassCastException there.
     */
    public final FilterWarningEmitter emitter;
    public final FilterParam param1;

    public final FilterParam param2;
    public final int mode;
    public final String label;
    public final int changedFlags;
    public final int extraFlags;

    public DraftRowAction(FilterDraft draft, Set selected, FilterWarningEmitter emitter, FilterParam param1, 
                            FilterParam param2, int mode, String label, int changedFlags, int extraFlags) {
        this.draft = draft;
        this.selected = selected;
        this.emitter = emitter;
        this.param1 = param1;
        this.param2 = param2;
        this.mode = mode;
        this.label = label;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();

        // Example: changedFlags 4 becomes 5 before it reaches v0.q_2.G.
        int updatedFlags = v0.q_2.G(changedFlags | 1);
        FilterSettingsKt.RangeFilter(draft, selected, (FilterEditActions) emitter, param1, param2, mode, label, composer, updatedFlags, extraFlags);
        
        return Unit.INSTANCE;
    }
}
