/*
 * Supplies the content of a lazy column for one filter draft. The options content, the header
 * content and each list item's content all receive the same draft, emitter and onAction, so every
 * item acts on one shared set of references. h only forwards to invoke, so both entry points add
 * the same items.
 */
package app.filter;

import android.content.res.Resources;
import app.bets.state.ListItemAccessor;
import app.options.FilterOptionsContent;
import app.ui.ItemKeyLambda;
import app.ui.util.ItemKeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

/**
 * Fills the LazyColumn with an "options" item, then a sticky "header" item, then one item per
 * entry in draft.evdator, in that order.
 */
public final class LazyOptionsBuilder implements s6.c_2 {
    public final FilterDraft draft;
    public final FilterWarningEmitter emitter;
    public final BookerLabels onAction;
    public final boolean enabled;
    public final Function2 headerContent;
    public final Resources resources;
    public final Set excluded;
    public final FilterEditUi state;
    /**
     * Neither holder is read here. Both are passed to each BetTypeItemComposable, so every row
     * sees the same two holders.
     */
    public final v0.u0_2 selectedIds;
    public final v0.u0_2 filteredIds;

    public LazyOptionsBuilder(FilterDraft draft, FilterWarningEmitter emitter, BookerLabels onAction, boolean enabled, Function2 headerContent, Resources resources, Set set, FilterEditUi state, v0.u0_2 selectedIds, v0.u0_2 filteredIds) {
        this.draft = draft;
        this.emitter = emitter;
        this.onAction = onAction;
        this.enabled = enabled;
        this.headerContent = headerContent;
        this.resources = resources;
        this.excluded = set;
        this.state = state;
        this.selectedIds = selectedIds;
        this.filteredIds = filteredIds;
    }

    /** The list content as FilterPanels.bookmakerSettings calls it. */
    @Override
    public final Object h(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        // The receiver must be non-null; the check throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        FilterOptionsContent options = new FilterOptionsContent(draft, emitter, onAction, 7);
        v.f_2.b(scope, "options", new d1.i_2(171114746, options, true));

        FilterStickyHeader header = new FilterStickyHeader(draft, enabled, onAction, emitter, headerContent, resources);
        d1.i_2 headerLambda = new d1.i_2(1086428782, header, true);

        // sticky header: remember the index the header item takes
        a2.a_2 intervals = scope.a;
        j.w_2 headerIndexes = scope.b;
        // The index holder is created on first use and stored back in scope.b, so later headers in
        // the same scope add to that holder instead of replacing it.
        if (headerIndexes == null) {
            headerIndexes = new j.w_2();
            scope.b = headerIndexes;
        }
        headerIndexes.a(intervals.b);
        // The same intervals.b value is both recorded in headerIndexes and given to v.e_2. Both
        // reads happen before scope.a adds the header item, so the two agree.
        int headerIndex = intervals.b;
        v.e_2 stickyHeader = new v.e_2(headerLambda, headerIndex);
        d1.i_2 composable3 = new d1.i_2(-1588696110, stickyHeader, true);
        scope.a("header", composable3);

        List evdator = draft.evdator;

        ItemKeyProvider keyProvider = new ItemKeyProvider(22);
        // The item count is fixed at the current size of evdator, while the key and content
        // lambdas hold the same list. evdator must be non-null.
        int size = evdator.size();
        ItemKeyLambda lambda = new ItemKeyLambda(9, keyProvider, evdator);

        ListItemAccessor accessor = new ListItemAccessor(4, evdator);

        // Each row's content receives evdator itself along with excluded, state and both id
        // holders.
        BetTypeItemComposable composable = new BetTypeItemComposable(evdator, draft, enabled, excluded, state, onAction, emitter, selectedIds, filteredIds);
        d1.i_2 composable2 = new d1.i_2(802480018, composable, true);

        scope.c(size, lambda, accessor, composable2);
        return Unit.INSTANCE;
    }
}
