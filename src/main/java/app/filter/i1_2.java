/*
 * Builds the break section's list: a first item keyed "break" wraps a FilterPanel made from the
 * stored values, and only while expandedItems holds true, one item per sport follows, built by
 * FilterItemsContent over the same draft, actions and labels.
 */
package app.filter;

import android.content.res.Resources;

import com.bradabex.app.data.model.SportDto;

import java.util.Collections;
import java.util.List;

/**
 * FilterPanels.breakFilter's list: the break section's bar (FilterPanel, which sets one state for
 * every sport) and, while it is open, each sport's break state (FilterItemsContent's sport rows).
 */
public final class i1_2 implements s6.c_2 {
    private final FilterDraft draft;
    private final FilterEditUi ui;
    private final v0.u0_2 expandedItems;
    private final FilterEditActions actions;
    private final v0.u0_2 highlightedKeys;
    private final String sectionTitle;
    private final v0.u0_2 initialDraft;
    private final TriLabels breakLabels;
    private final s6.e_2 onConfirm;
    private final Resources resources;

    public i1_2(FilterDraft draft, FilterEditUi ui, v0.u0_2 expandedItems, FilterEditActions actions, v0.u0_2 highlightedKeys,
            String sectionTitle, v0.u0_2 initialDraft, TriLabels breakLabels, s6.e_2 onConfirm, Resources resources) {
        this.draft = draft;
        this.ui = ui;
        this.expandedItems = expandedItems;
        this.actions = actions;
        this.highlightedKeys = highlightedKeys;
        this.sectionTitle = sectionTitle;
        this.initialDraft = initialDraft;
        this.breakLabels = breakLabels;
        this.onConfirm = onConfirm;
        this.resources = resources;
    }

    @Override
    public Object h(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        // The bar item is added before the expanded check, so it is there whether or not the
        // section is open.
        v.f_2.b(scope, "break", new d1.i_2(-1893418331,
                new FilterPanel(ui, sectionTitle, expandedItems, breakLabels, draft, actions, onConfirm, resources), true));
        // Null and false both count as closed, which ends the list after the bar.
        if (!Boolean.TRUE.equals(expandedItems.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // A null sports list becomes empty, so no sport items are added.
        List sports = ui.sports == null ? Collections.emptyList() : ui.sports;
        // Keys are "break-" plus the sport's id, looked up by index in that same list; a sport
        // with id 5 at index 0 gets "break-5", and two sports sharing an id would share a key.
        scope.c(sports.size(), index -> "break-" + ((SportDto) sports.get((Integer) index)).id, null,
                new d1.i_2(-1186290306, new app.filters.FilterItemsContent(sports, draft, actions, breakLabels, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
