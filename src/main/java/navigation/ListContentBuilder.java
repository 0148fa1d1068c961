/*
 * Builds content for two callers, chosen by mode. In mode 0, h takes an l.r_2 and keeps a float
 * per entry id in the shared offsetMap. It returns a d0_2 made from three factory results plus
 * that float, or a fixed default when the target entry is not visible. In mode 1, h fills a
 * LazyColumn scope with a search row, a settings block, an empty row when the list is empty, and
 * one ItemContentRenderer row per list item. invoke only forwards to h.
 */
package navigation;

import app.ui.ComposableBlock;
import app.ui.ItemFactory;
import app.ui.SearchField;

import app.evdator.BookerScreens;
import app.evdator.EvdatorDraft;
import app.evdator.EvdatorUiState;
import app.evdator.EvdatorViewModel;

import java.util.List;

import l.b1_2;
import l.d0_2;
import l.t0_2;

import app.bets.state.ListItemAccessor;

import v0.r2_2;
import v0.u0_2;

public final class ListContentBuilder implements s6.Function1 {
    public final int mode;
    public final Object offsetsOrItems;
    public final Object flagsOrDraft;
    public final Object firstFactoryOrState;
    public final Object secondFactoryOrUiState;
    public final Object thirdFactoryOrViewModel;
    public final r2_2 entriesOrIds;
    public final u0_2 flagOrSearchState;

    /**
     * Mode 0 constructor. offsetMap is read and written on every h call that finds the target
     * visible, so values carry over from one call to the next.
     */
    public ListContentBuilder(j.c0_2 offsetMap, FlagHolder flagHolder, s6.c_2 firstFactory, s6.c_2 secondFactory, s6.c_2 thirdFactory, r2_2 visibleEntries, u0_2 flagState) {
        this.mode = 0;
        this.offsetsOrItems = offsetMap;
        this.flagsOrDraft = flagHolder;
        this.firstFactoryOrState = firstFactory;
        this.secondFactoryOrUiState = secondFactory;
        this.thirdFactoryOrViewModel = thirdFactory;
        this.entriesOrIds = visibleEntries;
        this.flagOrSearchState = flagState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            case 0:
                Object target = ((l.r_2) value).a();
                // Only a target found in the visible entries touches offsetMap; for any other
                // target the map stays unchanged.
                if (((List) this.entriesOrIds.getValue()).contains(target)) {
                    j.c0_2 offsetMap = (j.c0_2) this.offsetsOrItems;
                    String targetId = ((m4.j_2) target).i;
                    int indexOf = offsetMap.b(targetId);
                    float f = 0.0f;
                    // A missing id is stored first with 0, so later lookups for it find an entry.
                    if (indexOf >= 0) {
                        f = offsetMap.c[indexOf];
                    } else {
                        offsetMap.d(targetId, 0.0f);
                    }
                    u0_2 flagState = this.flagOrSearchState;
                    // Example: target id x holds 2.0 and c() has id y. With both flags false the
                    // value becomes 3.0, with either flag true it becomes 1.0, and it is stored
                    // under y. When the two ids match, the value is written back unchanged.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((m4.j_2) ((l.r_2) value).c()).i, ((m4.j_2) target).i)) {
                        f = ((Boolean) ((FlagHolder) this.flagsOrDraft).flag.getValue()).booleanValue() || ((Boolean) flagState.getValue()).booleanValue() ? f - 1.0f : f + 1.0f;
                    }
                    offsetMap.d(((m4.j_2) ((l.r_2) value).c()).i, f);
                    return new d0_2((t0_2) ((s6.c_2) this.firstFactoryOrState).h(value), (l.u0_2) ((s6.c_2) this.secondFactoryOrUiState).h(value), f, (b1_2) ((s6.c_2) this.thirdFactoryOrViewModel).h(value));
                }
                int ignored = l.i_2.b;
                // Default result for a target outside the visible list, carrying a float of 0.
                return new d0_2(t0_2.b, l.u0_2.b, 0.0f, new b1_2(l.h_2.f));
            default:
                v.f_2 lazyListScope = (v.f_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Rows are added in a fixed order: search, settings, the empty row, then the
                // items.
                v.f_2.b(lazyListScope, "search", new d1.i_2(961798816, new SearchField(10, this.flagOrSearchState), true));
                v.f_2.b(lazyListScope, "settings", new d1.i_2(338817239, new ComposableBlock((EvdatorDraft) this.flagsOrDraft, (u0_2) this.firstFactoryOrState, (EvdatorUiState) this.secondFactoryOrUiState, (EvdatorViewModel) this.thirdFactoryOrViewModel, 2), true));
                List list = (List) this.offsetsOrItems;
                // The empty row is added only for an empty list; the items call below still runs,
                // with a count of 0.
                if (list.isEmpty()) {
                    v.f_2.b(lazyListScope, "empty", BookerScreens.contentLambda);
                }
                // The count list.size() bounds the index ItemContentRenderer reads from the same
                // list. entriesOrIds holds the ids state in this mode and is cast back to u0_2.
                lazyListScope.c(list.size(), new ItemFactory(4, new KeyFactory(16), list), new ListItemAccessor(1, list), new d1.i_2(802480018, new ItemContentRenderer(list, (EvdatorDraft) this.flagsOrDraft, (EvdatorUiState) this.secondFactoryOrUiState, (EvdatorViewModel) this.thirdFactoryOrViewModel, (u0_2) this.entriesOrIds), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. idsState goes into the r2_2-typed entriesOrIds field, which compiles
     * because u0_2 is assignable to r2_2. draftState goes into firstFactoryOrState for use by
     * ComposableBlock.
     */
    public ListContentBuilder(List list, u0_2 searchState, EvdatorDraft evdatorDraft, u0_2 draftState, EvdatorUiState evdatorUiState, EvdatorViewModel evdatorViewModel, u0_2 idsState) {
        this.mode = 1;
        this.offsetsOrItems = list;
        this.flagOrSearchState = searchState;
        this.flagsOrDraft = evdatorDraft;
        this.firstFactoryOrState = draftState;
        this.secondFactoryOrUiState = evdatorUiState;
        this.thirdFactoryOrViewModel = evdatorViewModel;
        this.entriesOrIds = idsState;
    }

    /** The evdator list as BookerScreen builds it, its state holders under the MutableState name. */
    public ListContentBuilder(List list, v0.MutableState searchState, EvdatorDraft evdatorDraft, v0.MutableState draftState, EvdatorUiState evdatorUiState,
            EvdatorViewModel evdatorViewModel, v0.MutableState idsState) {
        // Each MutableState is cast to u0_2, so a state of any other class fails here with
        // ClassCastException.
        this(list, (u0_2) searchState, evdatorDraft, (u0_2) draftState, evdatorUiState, evdatorViewModel, (u0_2) idsState);
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }
}
