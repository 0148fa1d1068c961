package navigation;

import app.filter.FilterDraft;
import app.filter.FilterKey;

/**
 * Draft lambdas over two Asian market keys, merged into one class; kind 2, the one the editor
 * starts, turns a whole-line and a quarter-line market on or off together.
 */
public final class FilterKeyUpdate implements s6.c_2 {
    public final int kind;
    public final FilterKey whole;
    public final FilterKey quarter;
    public final boolean on;

    public FilterKeyUpdate(int kind, FilterKey whole, FilterKey quarter, boolean on) {
        this.kind = kind;
        this.whole = whole;
        this.quarter = quarter;
        this.on = on;
    }

    @Override
    public final Object h(Object obj) {
        FilterDraft draft = (FilterDraft) obj;
        java.util.LinkedHashMap<FilterKey, Boolean> asian = new java.util.LinkedHashMap<>(draft.asian);
        asian.put(whole, on);
        asian.put(quarter, on);
        // 65407 keeps every field but asian, as ThemeLambda's single-key update does.
        return FilterDraft.copy(draft, null, false, null, null, null, false, asian, false, null, null, null, null, 65407);
    }
}
