/*
 * Runs as a no-argument action that brings the first active booker into view. It takes the first
 * booker in draft.evdator whose id is in draft.activeIds, and clears the search query if the
 * current search result lacks that booker. It then adds the booker's id to the expanded set and
 * hands an ItemRangeFetcher for the booker's position to c7.z_2.s with the scope. With no active
 * booker it does nothing.
 */
package app.evdator;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v0.u0_2;

public final class SelectMirrorAction implements s6.a_2 {
   public final EvdatorDraft draft;
   public final c7.w_2 scope;
   public final u0_2 query;
   public final u0_2 expandedIds;
   public final v.r_2 listState;

   public SelectMirrorAction(EvdatorDraft draft, c7.w_2 scope, u0_2 query, u0_2 expandedIds, v.r_2 listState) {
      this.draft = draft;
      this.scope = scope;
      this.query = query;
      this.expandedIds = expandedIds;
      this.listState = listState;
   }

   @Override
   public final Object a() {
      EvdatorDraft draft = this.draft;
      Iterator iterator = draft.evdator.iterator();
      Object found;
      BookerEdit candidate;
      // The order of draft.evdator decides which booker is picked when several ids are active.
      do {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         candidate = (BookerEdit)found;
      } while(!((Set)draft.activeIds.getValue()).contains(candidate.id));

      BookerEdit selected = (BookerEdit)found;
      if(selected != null) {
         int id = selected.id;
         u0_2 query = this.query;
         List visible = draft.search((String)query.getValue());
         // Clear the search when it hides the selected booker
         boolean shown = false;
         if(!visible.isEmpty()) {
            Iterator visibleIterator = visible.iterator();
            while(visibleIterator.hasNext()) {
               if(((BookerEdit)visibleIterator.next()).id == id) {
                  shown = true;
                  break;
               }
            }
         }

         if(!shown) {
            query.setValue("");
         }

         u0_2 expandedIds = this.expandedIds;
         expandedIds.setValue(h6.c0_2.V((Set)expandedIds.getValue(), id));
         // The search runs again after the query may have been cleared, so the index comes from
         // the result for the current query; -1 is passed on if the booker is still absent.
         Iterator resultIterator = draft.search((String)query.getValue()).iterator();
         int index = 0;
         while(true) {
            if(!resultIterator.hasNext()) {
               index = -1;
               break;
            }

            if(((BookerEdit)resultIterator.next()).id == id) {
               break;
            }

            index++;
         }

         // Scroll the list to the selected booker
         ItemRangeFetcher scroll = new ItemRangeFetcher(this.listState, index, null, 0);
         c7.z_2.s(this.scope, null, scroll, 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
