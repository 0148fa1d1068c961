/*
 * Both modes read their inputs from constructor fields and from state objects through getValue.
 * Each call to m returns Unit. Mode 0 decides which entry to draw from three inputs: the selection
 * value, a boolean state and the list of visible entries. It then hands the entry, together with a
 * FilterDraft built from the entry and the scope, to v6.a_2.e. Mode 1 reads one BookerEdit by
 * index and checks its id against three id sets. It passes those results and a cached click
 * handler to BookerScreens.BookerHeader, then calls r0.r_2.g after it.
 */
package navigation;

import app.evdator.BookerEdit;
import app.evdator.BookerScreens;
import app.evdator.EvdatorDraft;
import app.evdator.EvdatorUiState;
import app.evdator.EvdatorViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import m.y0_2;

import app.ui.util.d1_2;
import app.ui.util.e1_2;

import selection.SelectionLambda;

import v0.r2_2;
import v0.u0_2;

/**
 * Mode 0 draws one nav entry inside a content scope, and mode 1 draws one row of the evdator list
 * by index. Field types depend on the constructor used.
 */
public final class ItemContentRenderer implements s6.g_2 {
    public final int mode;
    public final Object selectionOrItems;
    public final Object entryOrDraft;
    public final Object holderOrUiState;
    public final Object entriesOrViewModel;
    public final u0_2 flagOrIds;

    /**
     * Mode 1 constructor. ListContentBuilder builds this object with the same list whose size it
     * gives as the item count, so the index m receives lies between 0 and size minus 1. flagOrIds
     * holds the state whose id set marks selected rows.
     */
    public ItemContentRenderer(List list, EvdatorDraft evdatorDraft, EvdatorUiState evdatorUiState, EvdatorViewModel evdatorViewModel, u0_2 idsState) {
        this.mode = 1;
        this.selectionOrItems = list;
        this.entryOrDraft = evdatorDraft;
        this.holderOrUiState = evdatorUiState;
        this.entriesOrViewModel = evdatorViewModel;
        this.flagOrIds = idsState;
    }

    @Override
    public final Object m(Object scope, Object item, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                l.l_2 contentScope = (l.l_2) scope;
                m4.j_2 entry = (m4.j_2) item;
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The comparison uses the entry stored at construction, not the item passed in,
                // against the value held in the selection state's c.
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(((y0_2) this.selectionOrItems).c.getValue(), (m4.j_2) this.entryOrDraft);
                // The item is searched for again only when the flag is false and the stored entry
                // is not the selected one; otherwise it is drawn exactly as passed.
                if (!((Boolean) this.flagOrIds.getValue()).booleanValue() && !areEqual) {
                    // Take the last matching entry of the visible list, or none
                    List list = (List) ((r2_2) this.entriesOrViewModel).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    m4.j_2 found = null;
                    while (iterator.hasPrevious()) {
                        m4.j_2 candidate = (m4.j_2) iterator.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry, candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    // Example: with visible list [A, B, A2], where A2 equals the item, the
                    // backwards scan stops at A2 and that list instance is drawn. If nothing
                    // matches, entry becomes null and nothing is drawn.
                    entry = found;
                }
                // Each branch calls c0 with its own number before the shared q(false) below; the
                // null branch makes no other call.
                if (entry == null) {
                    composer.c0(105930796);
                } else {
                    composer.c0(-1520603531);
                    v6.a_2.e(entry, (g1.d_2) this.holderOrUiState, d1.o_2.c(-1263531443, new FilterDraft(entry, contentScope), composer), composer, 384);
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            default:
                v.b_2 itemScope = (v.b_2) scope;
                int intValue = ((Number) item).intValue();
                v0.p_2 composer2 = (v0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                EvdatorDraft evdatorDraft = (EvdatorDraft) this.entryOrDraft;
                // The bits under 6 and 48 are filled only when the caller left them clear: 4 or 2
                // from g on the scope, and 32 or 16 from e on the index. Example: 0, with g true
                // and e false, becomes 20. Since 20 & 147 is 16, not 146, T gets true as its
                // second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // When T returns false, only W runs and the whole row body is skipped.
                if (!composer2.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer2.W();
                } else {
                    BookerEdit bookerEdit = (BookerEdit) ((List) this.selectionOrItems).get(intValue);
                    composer2.c0(-125771708);
                    u0_2 idsState = this.flagOrIds;
                    // The same id is checked against three sets: the ids state, the draft's
                    // changedIds and its activeIds. The results go to BookerHeader in that order.
                    boolean contains = ((Set) idsState.getValue()).contains(Integer.valueOf(bookerEdit.id));
                    boolean contains2 = ((Set) evdatorDraft.changedIds.getValue()).contains(Integer.valueOf(bookerEdit.id));
                    boolean contains3 = ((Set) evdatorDraft.activeIds.getValue()).contains(Integer.valueOf(bookerEdit.id));
                    // Remembered click handler, recreated when its inputs change
                    boolean changed = composer2.g(idsState) | composer2.i(bookerEdit);
                    Object onClick = composer2.Q();
                    // A new SelectionLambda bound to this BookerEdit and the ids state replaces
                    // the object from Q only when g or i reported a change, or when Q returned
                    // v0.l_2.a. The non-short-circuit | makes both checks run on every call.
                    if (changed || onClick == v0.l_2.a) {
                        onClick = new SelectionLambda(1, bookerEdit, idsState);
                        composer2.m0(onClick);
                    }
                    BookerScreens.BookerHeader(bookerEdit, contains, contains2, contains3, (EvdatorUiState) this.holderOrUiState, (EvdatorViewModel) this.entriesOrViewModel, (s6.a_2) onClick, composer2, 32776);
                    // Drawn after each header, using the B value of the d1_2 that k returns for
                    // e1_2.a.
                    r0.r_2.g(null, 0.0f, ((d1_2) composer2.k(e1_2.a)).B, composer2, 0, 3);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor. flagState goes into flagOrIds and visibleEntries into
     * entriesOrViewModel, the same fields mode 1 uses for the ids and the view model.
     */
    public ItemContentRenderer(y0_2 selectionState, m4.j_2 entry, g1.f_2 stateHolder, u0_2 flagState, r2_2 visibleEntries) {
        this.mode = 0;
        this.selectionOrItems = selectionState;
        this.entryOrDraft = entry;
        this.holderOrUiState = stateHolder;
        this.flagOrIds = flagState;
        this.entriesOrViewModel = visibleEntries;
    }
}
